/*
 * Draws a filled line chart of a sample list into the draw scope passed to j, with x from each
 * sample's timestamp and y from the value the selector returns. It finds the time span and the
 * largest selected value, then builds the line path. It copies that path into a closed area and
 * draws the area with a gradient from the faded color to transparent, then the line, then a
 * baseline along the bottom.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TripChartDrawer implements B1.c_2 {
    public final List samples;
    public final B1.c_2 selector;
    public final long color;

    public TripChartDrawer(List samples, B1.c_2 selector, long color) {
        this.samples = samples;
        this.selector = selector;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        Y.d_2 drawScope = (Y.d_2) obj;
        List list = this.samples;
        long start = ((Sample) o1.k_2.S(list)).timestamp;
        long span = ((Sample) o1.k_2.Y(list)).timestamp - start;
        // A span under 1, as when all samples share a timestamp, becomes 1, so the fraction below
        // never divides by zero.
        float duration = span < 1L ? 1L : span;
        Iterator it = list.iterator();
        // An empty list has no maximum, so this throws NoSuchElementException.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = it.next();
        B1.c_2 selector = this.selector;
        float fMax = ((Number) selector.j(next)).floatValue();
        while (it.hasNext()) {
            fMax = Math.max(fMax, ((Number) selector.j(it.next())).floatValue());
        }
        float top = E1.a_2.k(fMax, 1.0f);
        W.i_2 line = W.n_2.f();
        Iterator it2 = list.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i2 = i + 1;
            if (i < 0) {
                o1.l_2.L();
                throw null;
            }
            Sample sample = (Sample) next2;
            // With start 1000 and span 4000, a sample at 3000 gets fraction 0.5.
            float fraction = (sample.timestamp - start) / duration;
            float x = V.f_2.d(drawScope.c()) * fraction;
            float height = V.f_2.b(drawScope.c());
            // With height 200 and value 0.5, y is 200 − 200·0.5·0.92 = 108; value 0 lands on the
            // bottom edge at y 200.
            float value = ((Number) selector.j(sample)).floatValue() / top;
            // The highest value reaches 92% of the height
            float y = height - V.f_2.b(drawScope.c()) * value * 0.92f;
            // The first sample starts the path with moveTo, and later samples are added through
            // line.d.
            if (i == 0) {
                line.a.moveTo(x, y);
            } else {
                line.d(x, y);
            }
            i = i2;
        }
        // Area below the line, closed along the bottom edge
        W.i_2 area = W.n_2.f();
        float offsetX = V.c_2.d(0L);
        float offsetY = V.c_2.e(0L);
        area.a.addPath(line.a, offsetX, offsetY);
        area.d(V.f_2.d(drawScope.c()), V.f_2.b(drawScope.c()));
        area.d(0.0f, V.f_2.b(drawScope.c()));
        area.a.close();
        W.r_2[] colors = new W.r_2[2];
        long color = this.color;
        long faded = W.r_2.a(0.22f, color);
        colors[0] = new W.r_2(faded);
        long transparent = W.r_2.f;
        colors[1] = new W.r_2(transparent);
        Y.d_2.v(drawScope, area, A0.a_2.q(o1.l_2.I(colors), 0.0f, 0.0f, 14), null, 60);
        // The area is drawn before the line so the line stays on top, and the baseline is drawn
        // last.
        Y.d_2.B(drawScope, line, color, new Y.g_2(2.0f, 0, 0, 30), 52);
        Y.d_2.h0(drawScope, W.n_2.b(654311423), E1.a_2.d(0.0f, V.f_2.b(drawScope.c())), E1.a_2.d(V.f_2.d(drawScope.c()), V.f_2.b(drawScope.c())), 0.0f, 0, 0.0f, 504);
        return kotlin.Unit.INSTANCE;
    }
}
