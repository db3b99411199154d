/*
 * Draws one row of a trip list. invoke takes the list scope, a row index, a composer and a change
 * mask, reads the TripSummary at that index and lays out a clickable row of six texts: end time,
 * distance, fuel or GPS, consumption, average speed and the 0–100 time. Each row's click handler
 * is remembered per trip and built from the shared state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class TripStatsItem extends Lambda implements Function4 {
    public final List trips;
    public final D.e0_2 state;

    public TripStatsItem(List list, D.e0_2 state) {
        super(4);
        this.trips = list;
        this.state = state;
    }

    @Override // B1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 items = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        D.p_2 composer = (D.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When bits 0x6 of the mask are clear, bit 4 or bit 2 is added depending on
        // composer.f(items). In the same way, bit 32 or bit 16 is added from composer.d(index)
        // when bits 0x30 are clear.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Rendering is bypassed only when, within mask 0x93, exactly bits 0x80, 0x10 and 0x02 are
        // set and composer.x() is true. For example, an incoming 0x80 with both checks false gives
        // 0x92.
        if ((i & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            TripSummary tripSummary = (TripSummary) this.trips.get(intValue);
            composer.Q(217027966);
            float dpToPx = AppTheme.scaledSize(54, composer);
            P.o_2 sizedModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.a, dpToPx);
            composer.Q(-1101377268);
            boolean tripChanged = composer.f(tripSummary);
            Object remembered = composer.G();
            // A new ActionRunner is built and stored only when composer.f(tripSummary) is true or
            // composer.G() returns D.l_2.a. Otherwise the stored instance is reused as the click
            // handler.
            if (tripChanged || remembered == D.l_2.a) {
                remembered = new ActionRunner(tripSummary, 1, this.state);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            P.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(CanvasKt.withClickable(sizedModifier, onClick, composer), AppTheme.scaledSize(24, composer), 0.0f, 2);
            P.f_2 alignment = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, alignment, composer, 48);
            int compoundKey = composer.P;
            D.p0_2 localMap = composer.m();
            P.o_2 materialized = P.a_2.d(composer, rowModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, rowPolicy);
            D.d_2.Q(m0.f_2.d, composer, localMap);
            m0.e_2 compoundKeySetter = m0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                B0.s_2.l(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            D.d_2.Q(m0.f_2.c, composer, materialized);
            String format = ScreensKt.DATE_TIME_FORMAT.format(new Date(tripSummary.endedAt));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long accent = AppTheme.colorAccent;
            AppTheme.ThemedText(format, 20, accent, null, null, 0L, null, s.G_2.a(1.5f), 0, composer, 48, 376);

            Object[] objArr = new Object[1];
            float f2 = tripSummary.km;
            objArr[0] = Float.valueOf(f2);
            AppTheme.ThemedText(String.format("%.1f км", Arrays.copyOf(objArr, 1)), 20, 0L, null, null, 0L, null, s.G_2.a(1.0f), 0, composer, 48, 380);

            float f3 = tripSummary.liters;
            // Fuel above 0 is shown in the surface color. A value of 0 or less shows GPS in the
            // accent color and also turns the consumption figure into a dash.
            boolean z = f3 > 0.0f;
            if (z) {
                format = String.format("%.2f л", Arrays.copyOf(new Object[]{Float.valueOf(f3)}, 1));
            } else {
                format = "GPS";
            }
            AppTheme.ThemedText(format, 20, z ? AppTheme.colorSurface : accent, null, null, 0L, null, s.G_2.a(1.0f), 0, composer, 48, 376);

            // Consumption needs fuel and at least 1 km. For example, 6 liters over 80 km gives
            // 6/80*100 = 7.5, shown as 7.5 л/100; otherwise a dash is shown. Decimal separators
            // follow the default locale.
            String string = z && f2 >= 1.0f ? String.format("%.1f л/100", Arrays.copyOf(new Object[]{Float.valueOf((f3 / f2) * 100.0f)}, 1)) : "—";
            AppTheme.ThemedText(string, 20, 0L, null, null, 0L, null, s.G_2.a(1.0f), 0, composer, 48, 380);

            float driveMin = tripSummary.driveMin;
            // Average speed needs at least one minute of driving. For example, 80 km in 30 minutes
            // gives 80/(30/60) = 160 km/h.
            Float valueOf = driveMin >= 1.0f ? Float.valueOf(f2 / (driveMin / 60.0f)) : null;
            String string2 = valueOf != null ? String.format("%.0f км/год", Arrays.copyOf(new Object[]{Float.valueOf(valueOf.floatValue())}, 1)) : "—";
            AppTheme.ThemedText(string2, 20, accent, null, null, 0L, null, s.G_2.a(1.0f), 0, composer, 48, 376);

            Number number = tripSummary.best100;
            // A null best100 still draws the sixth text, with an empty string.
            String string3 = number != null ? String.format("0–100 %.1f с", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1)) : "";
            AppTheme.ThemedText(string3, 18, accent, null, null, 0L, null, s.G_2.a(1.0f), 0, composer, 48, 376);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
