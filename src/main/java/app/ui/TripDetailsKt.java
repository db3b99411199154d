/*
 * Draws one trip's detail screen as a row: a fixed-width info column holding the title and summary
 * rows, next to a column of charts built from the trip's log. TripDetails caches a state that
 * holds the log and a loader that fills that state. It then reads the state to choose between
 * loading text, a notice, or two ValueChart calls. ValueChart caches one TripChartDrawer for each
 * combination of samples, selector and color. Both composables store a restart lambda that reruns
 * them with the caller's original arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Trip detail screen and its charts. Each argument owns a three-bit slot in changed and dirty,
 * starting at bit 1.
 */
public abstract class TripDetailsKt {
    /**
     * Month names are always Ukrainian, whatever the device locale; timeFormat follows the default
     * locale.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("d MMMM, HH:mm", new Locale("uk"));
    /**
     * The default locale is read once, when the class loads, so a later change to the device
     * locale does not affect this format.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Линейный график одного значения из лога; значение берётся через selector.
     */
    public static final void ValueChart(List samples, P.o_2 modifier, B1.c_2 selector, long color, D.p_2 composer, int changed) {
        // The key passed here and the r() call at the end bracket the whole body; any early return
        // added between them would leave that pair unbalanced.
        composer.S(811260769);
        int dirty;
        // A slot the caller left at zero is filled here with 4 when the check returns true and 2
        // otherwise, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(samples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for modifier in bits 4-6: 32 when f returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Same pattern for selector in bits 7-9: 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selector) ? 256 : 128;
        }
        // Color is a long, so it goes through e rather than h; bits 10-12 get 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // Skipping needs value 2 in all four slots and bit 0 clear: 2 + 16 + 128 + 1024 = 1170
        // under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1202452636);
            // Rebuild the drawer when samples, selector (0x380 slot equal to 256) or color (0x1c00
            // slot equal to 2048) changed. Modifier is left out because ChartDrawer does not hold
            // it.
            boolean invalid = composer.h(samples) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cachedDrawer = composer.G();
            // A stored value equal to D.l_2.a also forces a new drawer, as on the first pass;
            // otherwise the drawer from an earlier pass is reused.
            if (invalid || cachedDrawer == D.l_2.a) {
                cachedDrawer = new TripChartDrawer(samples, selector, color);
                composer.a0(cachedDrawer);
            }
            B1.c_2 onDraw = (B1.c_2) cachedDrawer;
            composer.p(false);
            // Moves the modifier slot (bits 4-6) into the first slot, e.g. 0x20 >> 3 = 4.
            l.z_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's changed, not the computed dirty.
            scope.d = new ValueChartContent(samples, modifier, selector, color, changed);
        }
    }

    /**
     * Shows one trip's summary and, once its log has arrived, its charts. trip is the only
     * argument and takes bits 1-3 of changed.
     */
    public static final void TripDetails(TripSummary trip, D.p_2 composer, int changed) {
        composer.S(1476739154);
        int dirty;
        if ((changed & 6) == 0) {
            // trip goes through f, not h as ValueChart's samples do; the slot still receives 4 or
            // 2.
            dirty = (composer.f(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot here, so skipping needs value 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(314963263);
            // Created once and holds null until the log arrives. Below, null is shown as loading.
            Object cachedState = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (cachedState == empty) {
                cachedState = D.d_2.J(null, D.Y_2.i);
                composer.a0(cachedState);
            }
            D.e0_2 logState = (D.e0_2) cachedState;
            composer.p(false);
            composer.Q(314965738);
            // Slot value 4 means the trip changed, which forces a new loader bound to that trip.
            int tripChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedLoader = composer.G();
            if (tripChanged != 0 || cachedLoader == empty) {
                // The loader captures both trip and logState. A new instance is stored only when
                // the trip changed or nothing was cached yet.
                cachedLoader = new TripLogLoader(trip, logState, null);
                composer.a0(cachedLoader);
            }
            B1.e_2 loader = (B1.e_2) cachedLoader;
            composer.p(false);
            // Лог поездки подгружается в logState при смене поездки
            D.d_2.e(loader, composer, trip);
            P.l_2 modifierRoot = P.l_2.a;
            s.a_2 arrangementStart = s.i_2.a;
            // The scaled 26 is passed into the row's arrangement through s.f_2.
            float spacing = AppTheme.scaledSize(26, composer);
            s.F_2 rowPolicy = s.E_2.a(new s.f_2(spacing), P.b_2.m, composer, 0);
            // The hash, the locals and the materialized modifier are read before the node is
            // emitted and are handed to the set* setters after it. The same sequence repeats for
            // the info column, the title box and the charts column, so keep each copy in this
            // order.
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            D.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            // The hash is written only when O_3 is set or C1.i_2.a reports the stored value as
            // unequal to rowHash, so an unchanged row skips that write.
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            // The info column has a fixed scaled width of 380 and is combined with fillHeight.
            P.o_2 widthModifier = androidx.compose.foundation.layout.b_2.n(modifierRoot, AppTheme.scaledSize(380, composer));
            FillElement fillHeight = androidx.compose.foundation.layout.b_2.b;
            P.o_2 infoModifier = CanvasKt.glassSurface(widthModifier.g(fillHeight), 0.0F, false, composer, 3);
            s.c_2 columnArrangement = s.i_2.b;
            P.e_2 columnAlignment = P.b_2.p;
            s.u_2 infoPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoHash = composer.P;
            D.p0_2 infoLocals = composer.m();
            P.o_2 infoMaterialized = P.a_2.d(composer, infoModifier);
            composer.U();
            // logValue is the same object as logState; the log itself is read only once, at the
            // charts column further down.
            D.Z0_2 logValue = logState;
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setMeasurePolicy, composer, infoPolicy);
            D.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), infoHash)) {
                B0.s_2.l(infoHash, composer, infoHash, setHash);
            }
            D.d_2.Q(setModifier, composer, infoMaterialized);
            long startTime = trip.startedAt;
            DateFormat dateFormat = dateTimeFormat;
            long endTime = trip.endedAt;
            String title;
            // A positive start gives "d MMMM, HH:mm – HH:mm" with the end as time only. Otherwise
            // only the end is shown, with its date.
            if (startTime > 0L) {
                title = dateFormat.format(new Date(startTime)) + " \u2013 " + timeFormat.format(new Date(endTime));
            } else {
                title = dateFormat.format(new Date(endTime));
            }
            P.o_2 titlePadding = androidx.compose.foundation.layout.b_2.e(modifierRoot, AppTheme.scaledSize(24, composer), AppTheme.scaledSize(16, composer));
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.d, false);
            int boxHash = composer.P;
            D.p0_2 boxLocals = composer.m();
            P.o_2 boxModifier = P.a_2.d(composer, titlePadding);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            D.d_2.Q(setLocals, composer, boxLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), boxHash)) {
                B0.s_2.l(boxHash, composer, boxHash, setHash);
            }
            D.d_2.Q(setModifier, composer, boxModifier);
            AppTheme.ThemedText(title, 20, 0L, null, CanvasKt.lightFontFamily, 0L, null, null, 0, composer, 24624, 492);
            composer.p(true);
            Object[] distanceArgs = new Object[1];
            // km, liters, driveMin and maxSpeed each feed more than one row below, so each is read
            // once into a local.
            float distanceKm = trip.km;
            distanceArgs[0] = distanceKm;
            // One decimal in the default locale, e.g. 12.34 gives 12.3 or 12,3.
            CanvasKt.labeledValue("\u041f\u0440\u043e\u0431\u0456\u0433", String.format("%.1f \u043a\u043c", Arrays.copyOf(distanceArgs, 1)), null,
                    composer, 6, 4);
            float fuelLiters = trip.liters;
            // Fuel and consumption rows appear only when fuel was recorded. Otherwise one fixed
            // fuel row is shown and there is no consumption row.
            if (fuelLiters > 0.0F) {
                // Each fuel branch wraps its rows between Q with its own key and p(false). Keep
                // that pair balanced when adding rows, so the two sets of rows stay separate.
                composer.Q(-659700346);
                CanvasKt.labeledValue("\u041f\u0430\u043b\u044c\u043d\u0435",
                        String.format("%.2f \u043b", Arrays.copyOf(new Object[]{Float.valueOf(fuelLiters)}, 1)), null, composer, 6, 4);
                // Per 100 km: 3.5 L over 50 km gives 3.5 / 50 × 100 = 7.0. Under 1 km a dash
                // replaces a huge or infinite figure.
                CanvasKt.labeledValue("\u0412\u0438\u0442\u0440\u0430\u0442\u0430",
                        distanceKm >= 1.0F
                        ? String.format("%.1f \u043b/100", Arrays.copyOf(new Object[]{Float.valueOf(fuelLiters / distanceKm * 100)}, 1))
                        : "\u2014", null, composer, 6, 4);
                composer.p(false);
            } else {
                composer.Q(-659520081);
                CanvasKt.labeledValue("\u041f\u0430\u043b\u044c\u043d\u0435",
                        "\u043d\u0435\u043c\u0430 (\u043f\u043e\u0457\u0437\u0434\u043a\u0430 \u043f\u043e GPS)", null,
                        composer, 54, 4);
                composer.p(false);
            }
            Object[] drivingArgs = new Object[1];
            float drivingMinutes = trip.driveMin;
            drivingArgs[0] = drivingMinutes;
            // %.0f rounds rather than truncates; for example, 12.6 minutes is shown as 13.
            CanvasKt.labeledValue("\u0423 \u0440\u0443\u0441\u0456", String.format("%.0f \u0445\u0432", Arrays.copyOf(drivingArgs, 1)), null, composer,
                    6, 4);
            // Idle minutes and idle liters share one row; 4.2 minutes and 0.456 L are shown as 4
            // and 0.46.
            CanvasKt.labeledValue("\u0425\u043e\u043b\u043e\u0441\u0442\u0456",
                    String.format("%.0f \u0445\u0432 \u00b7 %.2f \u043b",
                    Arrays.copyOf(new Object[]{Float.valueOf(trip.idleMin), Float.valueOf(trip.idleLiters)}, 2)), null, composer, 6, 4);
            Number averageSpeed;
            // Needs at least one minute of driving: 30 km in 45 min gives 30 / 0.75 = 40 km/h.
            if (drivingMinutes >= 1.0F) {
                // The result is held as a Number so that null can select the dash in the row
                // below.
                averageSpeed = distanceKm / (drivingMinutes / 60.0F);
            } else {
                averageSpeed = null;
            }
            CanvasKt.labeledValue("\u0421\u0435\u0440\u0435\u0434\u043d\u044f \u0432 \u0440\u0443\u0441\u0456",
                    averageSpeed != null
                    ? String.format("%.0f \u043a\u043c/\u0433\u043e\u0434",
                    Arrays.copyOf(new Object[]{Float.valueOf(averageSpeed.floatValue())}, 1)) : "\u2014", null, composer, 6, 4);
            // The max-speed row sits in its own Q/p(false) pair, which runs whether or not the row
            // is drawn.
            composer.Q(394377441);
            int maxSpeed = trip.maxSpeed;
            // The row appears only when a positive max speed was recorded. Rpm goes through
            // CanvasKt.formatThousands.
            if (maxSpeed > 0) {
                CanvasKt.labeledValue("\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c",
                        maxSpeed + " \u043a\u043c/\u0433\u043e\u0434 \u00b7 " + CanvasKt.formatThousands(trip.maxRpm) + " \u043e\u0431/\u0445\u0432",
                        null, composer, 6, 4);
            }
            composer.p(false);
            composer.Q(394380982);
            Number zeroToHundred = trip.best100;
            // The 0–100 time is nullable, and its row is omitted when it is null.
            if (zeroToHundred != null) {
                CanvasKt.labeledValue("0\u2013100",
                        String.format("%.1f \u0441", Arrays.copyOf(new Object[]{Float.valueOf(zeroToHundred.floatValue())}, 1)),
                        null, composer, 6, 4);
            }
            composer.p(false);
            composer.p(true);
            // The charts column uses glassSurface like the info column, also fills the height, and
            // is padded by scaled 24 and 18.
            P.o_2 chartsModifier = androidx.compose.foundation.layout.b_2.e(CanvasKt.glassSurface(s.G_2.a(1.0F).g(fillHeight), 0.0F, false, composer, 3),
                    AppTheme.scaledSize(24, composer), AppTheme.scaledSize(18, composer));
            s.u_2 chartsPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int chartsHash = composer.P;
            D.p0_2 chartsLocals = composer.m();
            P.o_2 chartsMaterialized = P.a_2.d(composer, chartsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setMeasurePolicy, composer, chartsPolicy);
            D.d_2.Q(setLocals, composer, chartsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), chartsHash)) {
                B0.s_2.l(chartsHash, composer, chartsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, chartsMaterialized);
            // Three states: null while loading, fewer than 10 samples gives a muted notice,
            // otherwise the speed and fuel charts.
            List log = (List) logValue.getValue();
            if (log == null) {
                composer.Q(394388653);
                AppTheme.ThemedText("\u0427\u0438\u0442\u0430\u044e \u043b\u043e\u0433\u2026", 18, AppTheme.colorAccent, null, null, 0L, null,
                        null, 0, composer, 438, 504);
                composer.p(false);
            } else if (log.size() < 10) {
                composer.Q(394390929);
                AppTheme.ThemedText("\u041b\u043e\u0433\u0443 \u0446\u0456\u0454\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u043d\u0435\u043c\u0430 (\u0437\u0430\u043f\u0438\u0441\u0443\u0454\u0442\u044c\u0441\u044f \u0437 2.3, \u0456 \u043b\u0438\u0448\u0435 \u043f\u043e\u043a\u0438 \u0443\u0432\u0456\u043c\u043a\u043d\u0435\u043d\u043e \u00ab\u041f\u0438\u0441\u0430\u0442\u0438 OBD\u00bb)",
                        18, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 438, 504);
                composer.p(false);
            } else {
                composer.Q(-658647927);
                CanvasKt.caption("\u0428\u0412\u0418\u0414\u041a\u0406\u0421\u0422\u042c, \u041a\u041c/\u0413\u041e\u0414", null,
                        composer, 6, 2);
                // The speed chart passes 1.0 to s.v_2.a and the fuel chart passes 0.6, so the two
                // charts are sized differently within the column.
                P.o_2 weighted = s.v_2.a(1.0F);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                P.o_2 speedChartModifier = weighted.g(fillWidth);
                composer.Q(394398719);
                // Created once, so the same selector instance reaches ValueChart on every pass.
                Object cachedSpeedSelector = composer.G();
                if (cachedSpeedSelector == empty) {
                    cachedSpeedSelector = new SettingsAction(13);
                    composer.a0(cachedSpeedSelector);
                }
                B1.c_2 speedSelector = (B1.c_2) cachedSpeedSelector;
                composer.p(false);
                // 3456 = 0x180 + 0xC00 presets the selector and color slots, so ValueChart checks
                // only samples and modifier itself.
                ValueChart(log, speedChartModifier, speedSelector, W.r_2.c, composer, 3456);
                CanvasKt.spacer(0, 14, composer, 48, 1);
                CanvasKt.caption("\u0412\u0418\u0422\u0420\u0410\u0422\u0410, \u041b/\u0413\u041e\u0414", null, composer, 6, 2);
                P.o_2 fuelChartModifier = s.v_2.a(0.6F).g(fillWidth);
                composer.Q(394404563);
                // Cached the same way as the speed selector, with SettingsAction(14) instead of
                // 13, so each chart keeps one stable selector.
                Object cachedFuelSelector = composer.G();
                if (cachedFuelSelector == empty) {
                    cachedFuelSelector = new SettingsAction(14);
                    composer.a0(cachedFuelSelector);
                }
                B1.c_2 fuelSelector = (B1.c_2) cachedFuelSelector;
                composer.p(false);
                // The fuel chart reads the same log with its own selector and uses
                // AppTheme.colorBackground as its color.
                ValueChart(log, fuelChartModifier, fuelSelector, AppTheme.colorBackground, composer, 3456);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's changed, as in ValueChart, wrapped in
            // ComposeHostLambda kind 3.
            scope.d = new ComposeHostLambda(trip, changed, 3);
        }
    }
}
