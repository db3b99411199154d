/*
 * Builds status cards for a driving display. ColdBlock decides from the drive state whether to
 * pulse an overlay and slide a panel in or out. ThermoCard and GasStatus format text for the
 * shared StatusCard layout, which places an icon circle beside a title, a subtitle and an optional
 * body. Each composable folds per-argument bit pairs into a mask, may replace its body with L()
 * when the mask and x() allow, and hands the non-null value from r() a lambda that repeats the
 * call with the original arguments.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.transform.FunctionSwitch;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class GasIndicators {
    /**
     * Fixed labels for levels 1 to 6. GasStatus falls back to the number plus "-у" for any other
     * key, so level 7 shows "7-у".
     */
    public static final Object LEVEL_NAMES = MapsKt.mapOf(new Pair[]{new Pair(1, "1-шу"), new Pair(2, "2-гу"), new Pair(3, "3-тю"), new Pair(4, "4-ту"), new Pair(5, "5-ту"), new Pair(6, "6-ту")});

    /**
     * shown is a remembered Boolean set by TimedFlagSetter whenever show changes, and toast is a
     * remembered Pair slot filled by DelayedValueSetter. Both feed the visibility flag and the
     * VisibilityContent body.
     */
    public static final void ColdBlock(MainUiState summary, boolean speedRpmLine, D.p_2 composer, int builder) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.S(-356093366);
        int builder2;
        // Each argument owns a bit pair: boxScope uses 4/2, summary 32/16 and speedRpmLine
        // 256/128. A pair is tested only when the caller left it zero, and bit 64 makes summary
        // use h instead of f.
        if ((builder & 6) == 0) {
            builder2 = (composer.f(boxScope) ? 4 : 2) | builder;
        } else {
            builder2 = builder;
        }
        if ((builder & 48) == 0) {
            builder2 |= ((builder & 64) == 0 ? composer.f(summary) : composer.h(summary)) ? 32 : 16;
        }
        int builder3 = (builder & 384) == 0 ? builder2 | (composer.g(speedRpmLine) ? 256 : 128) : builder2;
        // The mask 147 keeps bit 1 and each pair's low bit. With all three pairs at their low bit,
        // 2|16|128 = 146, and x() true, L() replaces the whole body.
        if ((builder3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1038560306);
            Object rememberedValue = composer.G();
            D.Y_2 empty = D.l_2.a;
            D.Y_2 policy = D.Y_2.i;
            // Created once with FALSE under policy and stored through a0, so the flag keeps its
            // value across later calls.
            if (rememberedValue == empty) {
                rememberedValue = D.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedValue);
            }
            D.e0_2 shown = (D.e0_2) rememberedValue;
            composer.p(false);
            DriveState driveState = summary.drive;
            boolean show;
            // show is false only when driveState.cold and AnimationStates.flag are both false.
            if (!driveState.cold && !(Boolean) AnimationStates.flag.getValue()) {
                show = false;
            } else {
                show = true;
            }
            Boolean showKey = show;
            composer.Q(-1038556554);
            boolean changed = composer.g(show);
            Object rememberedValue2 = composer.G();
            // The setter is rebuilt only when show changes, and showKey goes with it to D.d_2.e.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new TimedFlagSetter(show, shown, null);
                composer.a0(rememberedValue2);
            }
            Function2 schedule = (Function2) rememberedValue2;
            composer.p(false);
            D.d_2.e(schedule, composer, showKey);
            composer.Q(-1038552788);
            // The overlay exists only while shown is true. Its float, animated between 0.15f and
            // 1.0f with 550, drives PulsingOverlay.
            if ((Boolean) shown.getValue()) {
                m.E_2 infinite = m.e_2.c(m.e_2.i("cold", composer), 0.15f, 1.0f, m.e_2.h(m.e_2.k(550, 0, null, 6), 2, 4), "cold", composer, 29112);
                ComposablesKt.PulsingOverlay(W.n_2.c(4294917180L), ((Number) infinite.f.getValue()).floatValue(), composer, 6);
            }
            Object rememberedValue3 = B0.s_2.d(-1038540769, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = D.d_2.J(null, policy);
                composer.a0(rememberedValue3);
            }
            D.e0_2 toast = (D.e0_2) rememberedValue3;
            composer.p(false);
            long lastUpdate = ((Number) AnimationStates.lastUpdateMillis.getValue()).longValue();
            // Takes the later of ecoToastAt and the last update time. For example, 1000 and 1500
            // give 1500, so a newer update alone changes the key.
            long toastTime = Math.max(driveState.ecoToastAt, lastUpdate);
            Long toastKey = toastTime;
            composer.Q(-1038536006);
            // Rebuild the toast setter when toastTime changes, when speedRpmLine's pair is 256, or
            // when summary's pair is 32 (or bit 64 is set and h(summary) reports it).
            boolean changed2 = composer.e(toastTime) | (builder3 & 896) == 256 | ((builder3 & 112) == 32 || (builder3 & 64) != 0 && composer.h(summary));
            Object rememberedValue4 = composer.G();
            if (changed2 || rememberedValue4 == empty) {
                DelayedValueSetter setter = new DelayedValueSetter(toastTime, speedRpmLine, summary, toast, null);
                composer.a0(setter);
                rememberedValue4 = setter;
            }
            Function2 schedule2 = (Function2) rememberedValue4;
            composer.p(false);
            D.d_2.e(schedule2, composer, toastKey);
            // The panel shows when shown is true, or when toast holds a Pair and speedRpmLine is
            // true. A Pair with speedRpmLine false stays hidden unless shown is true.
            boolean visible = (Boolean) shown.getValue() || (Pair) toast.getValue() != null && speedRpmLine;
            P.o_2 alignedColumn = androidx.compose.foundation.layout.b_2.h(boxScope.a(P.b_2.e), 0.0f, AppTheme.scaledSize(22, composer), 0.0f, 0.0f, 13);
            androidx.compose.animation.core.TweenSpec spec = m.e_2.k(550, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2);
            composer.Q(-1038522217);
            Object slewRateLimit = composer.G();
            // FunctionSwitch kind 1 for the enter offset and kind 2 for the exit offset are each
            // created once, so both transitions keep the same function objects.
            if (slewRateLimit == empty) {
                slewRateLimit = new FunctionSwitch(1);
                composer.a0(slewRateLimit);
            }
            Function1 debounce = (Function1) slewRateLimit;
            composer.p(false);
            D.a0_2 enterOffset = new D.a0_2(2, debounce);
            A.z_2 enterDefault = l.G_2.a;
            l.L_2 enter = new l.L_2(new l.W_2(null, new l.U_2(enterOffset, spec), null, null, false, null, 61)).a(l.G_2.a(null, 3));
            androidx.compose.animation.core.TweenSpec spec2 = m.e_2.k(450, 0, null, 6);
            composer.Q(-1038519977);
            Object slewRateLimit2 = composer.G();
            if (slewRateLimit2 == empty) {
                slewRateLimit2 = new FunctionSwitch(2);
                composer.a0(slewRateLimit2);
            }
            Function1 debounce2 = (Function1) slewRateLimit2;
            composer.p(false);
            D.a0_2 exitOffset = new D.a0_2(3, debounce2);
            androidx.compose.animation.a_2.b(visible, alignedColumn, enter,
                    new l.M_2(new l.W_2(null, new l.U_2(exitOffset, spec2), null, null, false, null, 61)).a(l.G_2.b(null, 3)),
                    null, L.f_2.b(59064946, new VisibilityContent(summary, shown, toast), composer), composer, 199680);
        }
        D.u0_2 update = composer.r();
        if (update != null) {
            // The rerun gets the caller's builder rather than builder3, so the bits are derived
            // again on every repeat.
            update.d = new SettingsActionLambda(summary, speedRpmLine, builder, 0);
        }
    }

    /**
     * Fills StatusCard with value in the title and the limits getColdRpm2() and getColdC2() in the
     * subtitle. It uses a minimum height of 600 and ColdPanelComposable(value) as the body.
     */
    public static final void ThermoCard(int value, D.p_2 composer, int builder) {
        composer.S(1172932452);
        // If pair 6 is already set, builder is ORed with itself. Only a zero pair triggers the
        // d(value) test that adds 4 or 2.
        int builder2 = builder | ((builder & 6) == 0 ? composer.d(value) ? 4 : 2 : builder);
        if ((builder2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long async = W.n_2.c(4294937226L);
            String label = "Двигун холодний · " + value + "°";
            AppSettings.INSTANCE.getClass();
            // The flags 221238 are 6+48+24576+196608, filling the pairs for iconName, border,
            // minHeightDp and content. The title and subtitle pairs stay zero, so StatusCard tests
            // those two itself.
            StatusCard("thermo", async, label, "Не крути вище " + CanvasKt.formatThousands(AppSettings.getColdRpm2()) + ", поки не прогріється до " + AppSettings.getColdC2() + '\u00b0', 600, L.f_2.b(-2076341125, new ColdPanelComposable(value), composer), composer, 221238, 0);
        }
        D.u0_2 update = composer.r();
        if (update != null) {
            update.d = new DispatchingComposable(value, builder, 0);
        }
    }

    /**
     * Direction.UP gives the "up" card in errorColor. Any other direction, null included, gives
     * the "down" card in a fixed color.
     */
    public static final void GasStatus(Direction direction, int i, int rpmThousands, D.p_2 composer, int builder) {
        Direction isHandbrake = direction;
        composer.S(-1834269223);
        int builder2 = builder | ((builder & 6) == 0 ? composer.f(isHandbrake) ? 4 : 2 : builder);
        if ((builder & 48) == 0) {
            builder2 |= composer.d(i) ? 32 : 16;
        }
        if ((builder & 384) == 0) {
            builder2 |= composer.d(rpmThousands) ? 256 : 128;
        }
        if ((builder2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Groups digits with String.format under the default locale, then swaps commas for
            // spaces. With comma grouping, 2500 becomes "2,500" and then "2 500".
            String rpm = StringsKt.replace(String.format("%,d", rpmThousands), ',', ' ', false);
            if (isHandbrake == Direction.UP) {
                composer.Q(146577453);
                long errorColor = CanvasKt.errorColor;
                String name = (String) ((Map) LEVEL_NAMES).get(i);
                String str = "Вмикай " + (name == null ? i + "-у" : name);
                String b = rpm.concat(" об/хв при легкому газі — економніше на вищій");
                // Builder 6 marks only iconName, and builder2 48 (16|32) defaults both minHeightDp
                // and content. The down branch passes 54, which also marks border.
                StatusCard("up", errorColor, str, b, 0, null, composer, 6, 48);
                composer.p(false);
            } else {
                composer.Q(146720549);
                long c = W.n_2.c(4294956442L);
                String name2 = (String) ((Map) LEVEL_NAMES).get(i);
                String str2 = "Скинь на " + (name2 == null ? i + "-у" : name2);
                String b2 = rpm.concat(" об/хв під навантаженням — двигуну важко");
                StatusCard("down", c, str2, b2, 0, null, composer, 54, 48);
                composer.p(false);
            }
        }
        D.u0_2 update = composer.r();
        if (update != null) {
            update.d = new ParamsComposable(direction, i, rpmThousands, builder);
        }
    }

    /**
     * builder carries per-argument change pairs. In builder2, bit 16 defaults minHeightDp to 520
     * and bit 32 defaults content to CardDefaults.emptyContent.
     */
    public static final void StatusCard(final String iconName, final long border, final String title, final String subtitle, int minHeightDp, Function2 content, D.p_2 composer, int builder, int builder2) {
        composer.S(-672643359);
        int changed;
        if ((builder & 6) == 0) {
            changed = (composer.f(iconName) ? 4 : 2) | builder;
        } else {
            changed = builder;
        }
        if ((builder & 48) == 0) {
            changed |= composer.e(border) ? 32 : 16;
        }
        if ((builder & 384) == 0) {
            changed |= composer.f(title) ? 256 : 128;
        }
        if ((builder & 3072) == 0) {
            changed |= composer.f(subtitle) ? 2048 : 1024;
        }
        int defaultHeight = builder2 & 16;
        if (defaultHeight != 0) {
            // A defaulted argument gets its pair filled with fixed bits without any test, and
            // content does the same with 196608.
            changed |= 24576;
        } else if ((builder & 24576) == 0) {
            changed |= composer.d(minHeightDp) ? 16384 : 8192;
        }
        int defaultContent = builder2 & 32;
        Function2 body;
        if (defaultContent != 0) {
            changed |= 196608;
            body = content;
        } else if ((builder & 196608) == 0) {
            body = content;
            changed |= composer.h(content) ? 131072 : 65536;
        } else {
            body = content;
        }
        // 74898 is the low bit of all six pairs (2+16+128+1024+8192+65536). Only when every
        // argument sits there and x() is true does L() replace the layout.
        if ((changed & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied after the skip test, so a skipped call passes the caller's
            // minHeightDp and content on to the rerun.
            if (defaultHeight != 0) {
                minHeightDp = 520;
            }
            body = defaultContent != 0 ? CardDefaults.emptyContent : body;
            P.l_2 modifier = P.l_2.a;
            P.o_2 card = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.n(modifier, AppTheme.scaledSize(minHeightDp, composer)), 0.0f, false, composer, 3);
            P.o_2 colored = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(W.n_2.c(3859813400L),
                    card), AppTheme.scaledSize(22, composer), AppTheme.scaledSize(16, composer));
            P.f_2 n = P.b_2.n;
            s.F_2 row = s.E_2.a(s.i_2.a, n, composer, 48);
            int hash = composer.P;
            D.p0_2 locals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, colored);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            // Each node follows the same steps: l(factory) when O_3 is set, else d0(); then the
            // measure policy and the locals; then the hash, only when O_3 is set or G() differs
            // from it; then the modifier. The icon box and the info column repeat this, and the
            // three U() calls are matched by three p(true) calls.
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            D.d_2.Q(setMeasurePolicy, composer, row);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, locals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                B0.s_2.l(hash, composer, hash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 circle = androidx.compose.foundation.layout.b_2.j(modifier, AppTheme.scaledSize(64, composer));
            x.d_2 marker = x.e_2.a;
            P.o_2 circular = l.i_2.q(e0.c_2.u(circle, marker), 1, W.r_2.a(0.6f, border), marker);
            k0.D_2 box = s.m_2.e(P.b_2.h, false);
            int hash2 = composer.P;
            D.p0_2 locals2 = composer.m();
            P.o_2 circular2 = P.a_2.d(composer, circular);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setMeasurePolicy, composer, box);
            D.d_2.Q(setLocals, composer, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash2))) {
                B0.s_2.l(hash2, composer, hash2, setHash);
            }
            D.d_2.Q(setModifier, composer, circular2);
            // changed & 14 forwards iconName's pair, and changed << 3 & 896 moves border's pair up
            // three bits, so 32 becomes 256.
            CanvasKt.iconImage(iconName, AppTheme.scaledSize(30, composer), border, null, true, 1.8f, composer, (changed & 14) | 221184 | (changed << 3 & 896), 8);
            composer.p(true);
            CanvasKt.spacer(18, 0, composer, 6, 2);
            P.o_2 infoColumn = s.G_2.a(1.0f);
            s.u_2 column = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int hash3 = composer.P;
            D.p0_2 locals3 = composer.m();
            P.o_2 columnModifier = P.a_2.d(composer, infoColumn);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setMeasurePolicy, composer, column);
            D.d_2.Q(setLocals, composer, locals3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash3))) {
                B0.s_2.l(hash3, composer, hash3, setHash);
            }
            D.d_2.Q(setModifier, composer, columnModifier);
            // Shifting by 6 moves title's pair 256/128 to 4/2. The subtitle shifts by 9 from
            // 2048/1024, and the body by 15 from 131072/65536.
            AppTheme.ThemedText(title, 26, 0L, null, null, 0L, null, null, 0, composer, (changed >> 6) & 14 | 48, 508);
            AppTheme.ThemedText(subtitle, 16, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, (changed >> 9) & 14 | 48, 504);
            body.invoke(composer, (changed >> 15) & 14);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 update = composer.r();
        if (update != null) {
            update.d = new ContentComposable(iconName, border, title, subtitle, minHeightDp, body, builder, builder2);
        }
    }
}
