/*
 * Draws a motion plot on a canvas. It draws three faint rings at 1, 0.66 and 0.33 of the radius,
 * and two cross lines through the centre. It then draws a fading trail through the stored points
 * and a marker dot at offsetX and offsetY. Values in a ±0.6 range map onto the outer ring radius.
 */
package app.ui;

import V.Offset;
import V.Size;
import W.Color;
import W.ColorKt;
import Y.DrawScope;
import Y.Stroke;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TrailDrawer implements B1.c_2 {
    public final kotlin.collections.ArrayDeque points;
    public final float offsetX;
    public final float offsetY;

    public TrailDrawer(kotlin.collections.ArrayDeque points, float f, float f2) {
        this.points = points;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object j(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = Size.d(drawScope.c()) / 2;
        long jD = E1.a_2.d(fD, Size.b(drawScope.c()) / 2);
        // The outer radius is 0.92 of half of Size.d; at Size.d 600 this gives 276.
        float f = 0.92f * ((Size.d(drawScope.c()) / 2) * 1.0f);
        // Concentric rings: (radius fraction, alpha)
        for (Pair pair : (List<Pair>) o1.l_2.I(new Pair[]{new Pair(Float.valueOf(1.0f), Float.valueOf(0.22f)), new Pair(Float.valueOf(0.66f), Float.valueOf(0.12f)), new Pair(Float.valueOf(0.33f), Float.valueOf(0.08f))})) {
            float fFloatValue = ((Number) pair.getFirst()).floatValue();
            DrawScope.O(drawScope, Color.a(((Number) pair.getSecond()).floatValue(), Color.c), f * fFloatValue, jD, new Stroke(1.0f, 0, 0, 30), 104);
        }
        DrawScope.h0(drawScope, ColorKt.b(452984831), E1.a_2.d(Offset.d(jD) - f, Offset.e(jD)), E1.a_2.d(Offset.d(jD) + f, Offset.e(jD)), 0.0f, 0, 0.0f, 504);
        DrawScope.h0(drawScope, ColorKt.b(452984831), E1.a_2.d(Offset.d(jD), Offset.e(jD) - f), E1.a_2.d(Offset.d(jD), Offset.e(jD) + f), 0.0f, 0, 0.0f, 504);
        // f2 is chosen so that a value of 0.6 lands on the outer ring; with f = 276, f2 = 460, and
        // a point at 0.3 sits 138 from the centre.
        float f2 = f / 0.6f;
        kotlin.collections.ArrayDeque points = this.points;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (Offset point : (AbstractList<Offset>) points) {
            long a = point.a;
            arrayList.add(new Offset(E1.a_2.d(Offset.d(jD) + (Offset.d(a) * f2), Offset.e(jD) + (Offset.e(a) * f2))));
        }
        int size = arrayList.size();
        // Segments join each point to the one before it, so fewer than two points draws no trail.
        for (int i = 1; i < size; i++) {
            // Segment alpha rises with index as i * 0.45 / size; with 10 points, segment 1 gets
            // 0.045 and segment 9 gets 0.405.
            DrawScope.h0(drawScope, Color.a((i * 0.45f) / arrayList.size(), AppTheme.colorBackground), ((Offset) arrayList.get(i - 1)).a, ((Offset) arrayList.get(i)).a, 2.5f, 0, 0.0f, 496);
        }
        // Both offsets pass through E1.a_2.n with bounds -0.6 and 0.6 before scaling. The vertical
        // offset is subtracted here, while trail points add it.
        long jD2 = E1.a_2.d(Offset.d(jD) + (E1.a_2.n(this.offsetX, -0.6f, 0.6f) * f2), Offset.e(jD) - (f2 * E1.a_2.n(this.offsetY, -0.6f, 0.6f)));
        // A 16-unit translucent halo is drawn first, and a 9-unit dot is drawn over it at the same
        // point.
        DrawScope.O(drawScope, Color.a(0.4f, AppTheme.colorBackground), 16.0f, jD2, null, 120);
        DrawScope.O(drawScope, Color.c, 9.0f, jD2, null, 120);
        return Unit.INSTANCE;
    }
}
