/*
 * Defines the theme colours, two provided values and the composables that use them. AppSurface
 * paints a colorPrimary background and hosts AdaptiveLayoutContent, which supplies densityLocal
 * and compactLocal to everything inside it and draws DayNightOverlay last. scaledSize and scaledSp
 * multiply by the densityLocal value current at the call site, and ThemedText sizes its font
 * through scaledSp, so text follows the factor set by the layout.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;

import java.util.Arrays;

public abstract class AppTheme {
    public static final long colorPrimary = W.n_2.c(4278519045L);
    public static final long colorBackground = W.n_2.c(4292864767L);
    public static final long colorSurface;
    public static final long colorAccent;
    public static final long colorSecondary;
    public static final long colorScrim;
    public static final long colorNone;

    /**
     * Read by scaledSize and scaledSp; AdaptiveLayoutContent sets it to maxWidth over 640 or 1280.
     */
    public static final D.a1_2 densityLocal;
    public static final D.a1_2 compactLocal;

    static {
        W.n_2.c(2361317375L);
        colorSurface = W.n_2.c(4294112503L);
        colorAccent = W.n_2.c(4287271065L);
        colorSecondary = W.n_2.c(4292879916L);
        W.n_2.c(4286558975L);
        colorScrim = W.n_2.c(3087731726L);
        colorNone = W.n_2.b(536870911);
        Typeface.create("sans-serif-condensed", 0);
        Typeface.create("sans-serif-condensed-light", 0);
        // grayscale colour matrix (saturation 0)
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        // Zeroing and then writing 1 at indices 0, 6, 12 and 18 gives the 4x5 identity. The
        // following lines overwrite the first three rows and keep the alpha entry at 18.
        Arrays.fill(matrix, 0, 20, 0.0F);
        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;
        // With inverse = 1, each colour row gets the weights 0.213, 0.715 and 0.072, which sum to
        // 1.0. So pure red (1,0,0) becomes 0.213 on every channel and white stays white.
        float inverse = 1 - 0.0F;
        float red = 0.213F * inverse;
        float green = 0.715F * inverse;
        float blue = inverse * 0.072F;
        matrix[0] = red + 0.0F;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0F;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0F;
        new ColorMatrixColorFilter(matrix);
        densityLocal = new D.a1_2(new AppActions(2));
        compactLocal = new D.a1_2(new AppActions(3));
    }

    /**
     * text and fontSize have no default bit. In defaults, bits 2 to 8 (4 up to 0x100) mark color,
     * fontWeight, fontFamily, letterSpacing, shadow, modifier and maxLines as defaulted, in that
     * order.
     */
    public static final void ThemedText(String text, int fontSize, long color, A0.n_2 fontWeight, A0.f_2 fontFamily, long letterSpacing,
            W.K_2 shadow, P.o_2 modifier, int maxLines, D.p_2 composer, int changed, int defaults) {
        composer.S(-333514219);
        // changed-flags bookkeeping used to skip recomposition
        int dirty;
        // Each argument owns a two-bit slot: text bits 1–2, fontSize 4–5, color 7–8, weight 10–11,
        // family 13–14, spacing 16–17, shadow 19–20, modifier 22–23 and maxLines 25–26. An empty
        // slot gets the upper bit when the composer call returns true and the lower bit otherwise;
        // a defaulted argument gets both.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        }
        A0.f_2 family;
        if ((changed & 0x6000) == 0) {
            int familyBits;
            // A defaulted family gets only the lower bit 8192 here; its slot is cleared later,
            // once the default is applied.
            if ((defaults & 0x10) == 0) {
                family = fontFamily;
                if (composer.f(fontFamily)) {
                    familyBits = 16384;
                } else {
                    familyBits = 8192;
                }
            } else {
                family = fontFamily;
                familyBits = 8192;
            }
            dirty |= familyBits;
        } else {
            family = fontFamily;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(letterSpacing) ? 131072 : 65536;
        }
        int shadowDefault = defaults & 0x40;
        if (shadowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(shadow) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        A0.n_2 weight;
        W.K_2 shadowValue;
        P.o_2 modifierValue;
        // The mask keeps bit 0 plus the lower bit of each slot, and requires every lower bit set
        // with bit 0 clear. An argument whose composer call returned true leaves its lower bit
        // clear and fails the test.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            weight = fontWeight;
            shadowValue = shadow;
            modifierValue = modifier;
        } else {
            composer.N();
            // On this path the passed values are kept, even for defaulted color, spacing or
            // maxLines; only a defaulted family still has its slot cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                weight = fontWeight;
                shadowValue = shadow;
                modifierValue = modifier;
            } else {
                if (colorDefault != 0) {
                    color = colorSurface;
                }
                if (weightDefault != 0) {
                    weight = A0.n_2.f;
                } else {
                    weight = fontWeight;
                }
                if ((defaults & 0x10) != 0) {
                    family = A0.f_2.b;
                    dirty &= ~0xe000;
                }
                if (spacingDefault != 0) {
                    letterSpacing = a.a_2.J(0);
                }
                if (shadowDefault != 0) {
                    shadowValue = null;
                } else {
                    shadowValue = shadow;
                }
                if (modifierDefault != 0) {
                    modifierValue = P.l_2.a;
                } else {
                    modifierValue = modifier;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
            }
            composer.q();
            // The modifier slot (bits 22–24) shifts down 18 to bits 4–6, and the maxLines slot
            // (bits 25–27) shifts down 6 to bits 19–21. For example, 33554432 becomes 524288.
            y.S_2.a(text, modifierValue, new v0.F_2(color, scaledSp(fontSize, composer), weight, family, letterSpacing, shadowValue, 0, 0L, 16768856), null, 2, false,
                    maxLines, 0, composer, dirty & 0xe | 0x6000 | dirty >> 18 & 0x70 | dirty >> 6 & 0x380000, 424);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the resolved values together with the original changed and
            // defaults, and TextContentLambda replays the call with them.
            scope.d = new TextContentLambda(text, fontSize, color, weight, family, letterSpacing, shadowValue, modifierValue, maxLines, changed, defaults);
        }
    }

    public static final void DayNightOverlay(int changed, D.p_2 composer) {
        composer.S(-972919748);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1044963326);
            composer.Q(526881038);
            // The state is created only when composer.G() returns the D.l_2.a marker, and is then
            // stored with a0. Later passes therefore reuse the same holder, and NightStateUpdater
            // is kept the same way.
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (remembered == empty) {
                remembered = D.d_2.J(Boolean.FALSE, D.Y_2.i);
                composer.a0(remembered);
            }
            D.e0_2 nightState = (D.e0_2) remembered;
            composer.p(false);
            kotlin.reflect.KProperty property = AppSettings.delegatedProperties[29];
            String key = (String) AppSettings.nightModeSetting.getValue(property);
            composer.Q(526883654);
            Object rememberedEffect = composer.G();
            if (rememberedEffect == empty) {
                rememberedEffect = new NightStateUpdater(nightState, null);
                composer.a0(rememberedEffect);
            }
            B1.e_2 effect = (B1.e_2) rememberedEffect;
            composer.p(false);
            D.d_2.e(effect, composer, key);
            boolean isNight = (Boolean) nightState.getValue();
            composer.p(false);
            // Target alpha is 1 - nightBrightness / 100 at night and 0 otherwise. For example,
            // brightness 30 gives 0.7, and brightness 100 gives 0, the same as day.
            D.Z0_2 overlayAlpha = m.h_2.a(isNight ? 1.0F - AppSettings.nightBrightness() / 100.0F : 0.0F, m.e_2.k(1500, 0, null, 6), "night",
                    composer, 3120);
            // An alpha of 0.01 or less emits nothing, so a faded-out overlay adds no layer.
            if (((Number) overlayAlpha.getValue()).floatValue() > 0.01F) {
                long black = W.r_2.b;
                s.m_2.a(androidx.compose.foundation.a_2.b(W.r_2.a(((Number) overlayAlpha.getValue()).floatValue(), black),
                        androidx.compose.foundation.layout.b_2.c), composer, 0);
            }
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 0);
        }
    }

    public static final void AppSurface(L.a_2 content, D.p_2 composer, int changed) {
        composer.S(676194658);
        // When changed's slot is empty, composer.h(content) chooses between 4 and 2; the first
        // branch needs the low two bits to equal 2.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s.b_2.a(androidx.compose.foundation.a_2.b(colorPrimary, androidx.compose.foundation.layout.b_2.c), null, false,
                    L.f_2.b(189324364, new AdaptiveLayoutContent(content), composer), composer, 3078);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeHostLambda(content, changed, 1);
        }
    }

    public static final float scaledSize(int size, D.p_2 composer) {
        composer.Q(-234960372);
        // For example, a factor of 1.5 and size 20 give 30.0.
        float scaled = ((Number) composer.k(densityLocal)).floatValue() * size;
        composer.p(false);
        return scaled;
    }

    public static final long scaledSp(int size, D.p_2 composer) {
        composer.Q(290908598);
        // The same product, such as 1.5 × 14 = 21.0, goes to p0 of the H0.b_2 read from n0.k0_2.f,
        // and its long result is returned.
        long sp = ((H0.b_2) composer.k(n0.k0_2.f)).p0(((Number) composer.k(densityLocal)).floatValue() * size);
        composer.p(false);
        return sp;
    }
}
