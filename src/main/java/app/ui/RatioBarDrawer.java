/*
 * Draws a bar chart: a baseline along the bottom, then one rounded gradient bar per fraction. Each
 * bar sits in a slot whose width is the scope width divided by divisor. Each bar is 60 percent of
 * its slot wide and inset by 20 percent, so slot 2 of width 50 starts at x 110.
 */
package app.ui;

public final class RatioBarDrawer implements B1.c_2 {
    public final int divisor;
    public final float[] fractions;
    public final float maxValue;

    public RatioBarDrawer(float maxValue, int divisor, float[] fractions) {
        this.divisor = divisor;
        this.fractions = fractions;
        this.maxValue = maxValue;
    }

    @Override
    public final Object j(Object obj) {
        Y.d_2 scope = (Y.d_2) obj;
        float barWidth = V.f_2.d(scope.c()) / this.divisor;
        Y.d_2.h0(scope, W.n_2.b(654311423), E1.a_2.d(0.0f, V.f_2.b(scope.c())), E1.a_2.d(V.f_2.d(scope.c()), V.f_2.b(scope.c())),
                0.0f, 0, 0.0f, 504);
        int index = 0;
        for (float fraction : this.fractions) {
            int next = index + 1;
            // Fractions at or below zero draw nothing but still use up their slot, because the
            // index advances anyway.
            if (!(fraction <= 0.0f)) {
                // Height scales against maxValue. With a 200 px tall scope, fraction 0.3 and
                // maxValue 0.6, the bar is 100 px tall and its top sits at y 100.
                float barHeight = V.f_2.b(scope.c()) * fraction / this.maxValue;
                W.r_2[] colors = new W.r_2[2];
                colors[0] = new W.r_2(W.r_2.c);
                colors[1] = new W.r_2(W.n_2.c(4284312982L));
                Y.d_2.E(scope, A0.a_2.q(o1.l_2.I(colors), V.f_2.b(scope.c()) - barHeight, V.f_2.b(scope.c()), 8),
                        E1.a_2.d(0.2f * barWidth + index * barWidth, V.f_2.b(scope.c()) - barHeight), E1.a_2.e(0.6f * barWidth, barHeight),
                        a.a_2.c(4.0f, 4.0f), null, 240);
            }
            index = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
