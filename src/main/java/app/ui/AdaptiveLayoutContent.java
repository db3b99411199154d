/*
 * Sizes the wrapped content from the receiver's bounds. It derives a compact flag and a scale
 * factor, provides both through AppTheme.densityLocal and AppTheme.compactLocal around the
 * content, then emits AppTheme.DayNightOverlay after that content.
 */
package app.ui;

public final class AdaptiveLayoutContent implements B1.f_2 {
    public final L.a_2 $content;

    public AdaptiveLayoutContent(L.a_2 content) {
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.r_2 receiver = (s.r_2) obj;
        D.p_2 composer = (D.p_2) obj2;
        int i = ((Number) obj3).intValue();
        C1.i_2.e(receiver, "$this$BoxWithConstraints");

        // The mask 0x13 must give 18, so bits 1 and 4 are set and bit 0 is clear; for example i =
        // 16 with composer.f false gives 16 | 2 = 18.
        if ((((i & 6) == 0 ? i | (composer.f(receiver) ? 4 : 2) : i) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = receiver.b;
            H0.b_2 density = receiver.a;
            // compact when the width is less than 1.3 times the height
            boolean isCompact = Float.compare(H0.a_2.d(constraints) ? density.c0(H0.a_2.h(constraints)) : Float.POSITIVE_INFINITY,
                    (H0.a_2.c(constraints) ? density.c0(H0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 1.3f) < 0;
            // The factor provided below is maxWidth / 640 when compact and maxWidth / 1280
            // otherwise, so a width of 960 compact and one of 1920 wide both give 1.5, and an
            // infinite width gives an infinite factor.
            float maxWidth = H0.a_2.d(constraints) ? density.c0(H0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;

            D.d_2.b(new D.s0_2[]{AppTheme.densityLocal.a(Float.valueOf(maxWidth / (isCompact ? 640.0f : 1280f))), AppTheme.compactLocal.a(Boolean.valueOf(isCompact))}, L.f_2.b(1478627212, new MainScreenLambda(2, this.$content), composer), composer, 56);
            AppTheme.DayNightOverlay(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
