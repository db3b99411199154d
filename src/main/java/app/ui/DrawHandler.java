/*
 * Runs one of several unrelated one-argument UI hooks chosen by id, each using the two stored
 * objects. Id 0 draws an animated curved track with a marker, id 1 records a value for a menu
 * item, and id 2 builds and emits a navigation route. Id 3 zeroes two float refs, and id 4 fills a
 * lazy list with grouped trip sections. Any other id registers a media callback and returns its
 * disposer. The casts of first, second and the argument differ for each id.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.media.session.MediaController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;

public final class DrawHandler implements B1.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public DrawHandler(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.id) {
            case 0: {
                Y.d_2 scope = (Y.d_2) obj;
                // Layout uses a design 480 units high, scaled by height. At 960 px tall the scale
                // is 2, so the curve's ends sit at x 20 px.
                float scale = V.f_2.b(scope.c()) / 480.0f;
                W.i_2 curve = W.n_2.f();
                float edgeX = 10;
                float startX = edgeX * scale;
                Path curvePath = curve.a;
                curvePath.moveTo(startX, 0.0f);
                float controlX = 120;
                // The quadratic curve starts and ends at x 10 and bends towards a control point at
                // x 120 at mid height, y 240.
                curvePath.quadTo(controlX * scale, 240 * scale, startX, 480 * scale);
                W.i_2 segment = W.n_2.f();
                PathMeasure measure = new PathMeasure();
                measure.setPath(curvePath, false);
                float length = measure.getLength();
                // The first animatable's value is the fraction of the curve length that is drawn,
                // so 0.5 draws the first half.
                measure.getSegment(0.0f, ((Number) ((androidx.compose.animation.core.Animatable) this.first).getValue()).floatValue() * length, segment.a, true);
                Y.d_2.B(scope, segment, W.n_2.c(2365587455L), new Y.g_2(1.5f, 0, 0, 30), 52);
                D.Z0_2 position = (D.Z0_2) this.second;
                // Dividing the marker's y by 480 gives the Bezier parameter. This is exact because
                // the control point sits at mid height, which makes y linear in t.
                float progress = ((Number) position.getValue()).floatValue() / 480.0f;
                float inverse = 1 - progress;
                // x of the quadratic Bezier curve at the current position
                float pointX = (progress * progress * edgeX + (2 * inverse * progress * controlX + inverse * inverse * edgeX)) * scale;
                // The halo of radius 12 is drawn first and the 4.5 dot on top of it at the same
                // point. For example, position 240 gives t 0.5 and x 0.25*10 + 0.5*120 + 0.25*10 =
                // 65 design units.
                Y.d_2.O(scope, W.r_2.a(0.35f, CanvasKt.glassTint), scale * 12.0f,
                        E1.a_2.d(pointX, ((Number) position.getValue()).floatValue() * scale), null, 120);
                Y.d_2.O(scope, W.r_2.c, scale * 4.5f, E1.a_2.d(pointX, ((Number) position.getValue()).floatValue() * scale), null, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Integer value = (Integer) obj;
                ((N.y_2) this.first).put(((MenuItem) (Marker) this.second).item, value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Integer position = (Integer) obj;
                int index = position;
                MenuItem menuItem = (MenuItem) (Marker) this.second;
                Object route;
                // The item whose key matches "sport" routes to SportRoute; every other item
                // carries its menu item and index.
                if (C1.i_2.a(((ScreenItem) ((NavSection) ControlsKt.screens.get(menuItem.item)).items.get(index)).key, "sport")) {
                    route = SportRoute.INSTANCE;
                } else {
                    route = new ItemWithSub(menuItem.item, position);
                }
                ((B1.c_2) this.first).j(route);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Ref.FloatRef) this.first).element = 0.0f;
                ((Ref.FloatRef) this.second).element = 0.0f;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t.h_2 scope = (t.h_2) obj;
                // Walks the groups in the map's insertion order, adding a header built from the
                // group key and its trips, followed by one entry per trip.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.first).entrySet()) {
                    String key = (String) entry.getKey();
                    List trips = (List) entry.getValue();
                    TripListItem header = new TripListItem(trips, key);
                    t.h_2.G(scope, new L.a_2(-8606381, true, header));
                    int size = trips.size();
                    IndexedListLambda itemKey = new IndexedListLambda(3, trips);
                    D.e0_2 selection = (D.e0_2) this.second;
                    TripStatsItem content = new TripStatsItem(trips, selection);
                    L.a_2 itemContent = new L.a_2(-632812321, true, content);
                    t.f_2 interval = new t.f_2(null, itemKey, itemContent);
                    // Registers size entries at once with the index-based key factory and per-trip
                    // content; an empty trip list still gets its header.
                    scope.a.a(size, interval);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                D.e0_2 state = (D.e0_2) this.second;
                MediaController controller = (MediaController) this.first;
                MediaStateCallback callback = new MediaStateCallback(controller, state);
                // With a null controller nothing is registered, but a disposer holding the null
                // controller is still returned.
                if (controller != null) {
                    controller.registerCallback(callback);
                }
                return new EffectDisposer(controller, 2, callback);
            }
        }
    }
}
