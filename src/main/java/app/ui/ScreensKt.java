/*
 * Compose screens for the launcher's settings and info panels. SettingsPage matches a page id and
 * calls one screen with the slice of MainUiState it needs: the engine snapshot, the car signals,
 * the trip list or the media tick. Screens read and write persistent values through AppSettings.
 * They build click actions as small objects that are rebuilt only when the composer's checks on
 * their inputs return true, and keep transient UI state such as the edited slot, a status line or
 * a busy flag in holders created once. Most screens end by giving composer.r()'s scope an object
 * made from their own arguments; PermissionsPage, CarPage and permissionRow open no such scope,
 * and the static date formats and audio-app list are shared by TripsScreen and SourcesScreen.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.media.session.MediaController;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Holds static members only; being abstract, it cannot be instantiated, so callers use its static
 * methods and fields directly.
 */
public abstract class ScreensKt {
    /**
     * Standalone month name plus four-digit year in the Ukrainian locale. TripsScreen uses the
     * formatted text as the map key for its sections, so two trips share a section exactly when
     * their end times format to the same text.
     */
    public static final SimpleDateFormat MONTH_FORMAT = new SimpleDateFormat("LLLL yyyy", new Locale("uk"));
    /**
     * Day of month, short month name and 24-hour time in the Ukrainian locale; TripsScreen appends
     * the running counter's start time in this form to its caption.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("d MMM, HH:mm", new Locale("uk"));
    // Audio apps offered as sources: package name and display name.
    public static final List AUDIO_SOURCES = o1.l_2.I(new kotlin.Pair[]{new kotlin.Pair("com.spotify.music", "Spotify"),
            new kotlin.Pair("com.google.android.apps.youtube.music", "YouTube Music"),
            new kotlin.Pair("com.tw.radio", "\u0420\u0430\u0434\u0456\u043e FM"),
            new kotlin.Pair("com.tw.bt", "Bluetooth-\u0430\u0443\u0434\u0456\u043e"),
            new kotlin.Pair("com.tw.music",
            "\u041c\u0443\u0437\u0438\u043a\u0430 \u0437 \u0444\u043b\u0435\u0448\u043a\u0438")});

    /**
     * Renders the about panel: a column of brand texts and a setup button, then a surface of
     * labelled rows with the stored car summary, the device maker and model, the platform, the
     * Android release and a fixed contact text. Only state.car.platform is read from the state;
     * everything else comes from AppSettings and android.os.Build.
     */
    public static final void AboutScreen(MainUiState state, D.p_2 composer, int changed) {
        composer.S(1779963327);
        // Bit 3 of changed (value 8) chooses composer.h instead of composer.f to compare state,
        // and SettingsPage always sets it. When bits 1 and 2 are clear, that check adds 4 if it
        // returns true or 2 if false; a caller that already filled them skips the check. The body
        // is skipped only when the low two bits come out as 2 and composer.x() returns true.
        // Example: changed 8 with a false check gives 10, and 10 & 3 is 2, so skipping is allowed;
        // a true check gives 12, 12 & 3 is 0, and the body runs.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.l_2 emptyModifier = P.l_2.a;
            P.f_2 centerVertically = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
            // The hash, locals and materialized modifier are taken before composer.U(), and the
            // same three values are written back after the composer.O_3 branch. Every nested block
            // in this file repeats this exact sequence with its own policy and modifier, so a new
            // block should copy the whole sequence, not part of it.
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            // The hash update runs only when composer.O_3 is true or the value from composer.G()
            // differs from rowHash, so an equal hash skips the B0.s_2.l call.
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            // The brand column's modifier takes AppTheme.scaledSize(420) instead of a raw figure,
            // so its size follows the theme's scaling like every other size on these screens.
            P.o_2 brandModifier = androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(420, composer));
            P.e_2 centerHorizontally = P.b_2.q;
            s.c_2 top = s.i_2.b;
            s.u_2 brandPolicy = s.s_2.a(top, centerHorizontally, composer, 48);
            int brandHash = composer.P;
            D.p0_2 brandLocals = composer.m();
            P.o_2 brandMaterialized = P.a_2.d(composer, brandModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, brandPolicy);
            D.d_2.Q(setLocals, composer, brandLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), brandHash)) {
                B0.s_2.l(brandHash, composer, brandHash, setHash);
            }
            D.d_2.Q(setModifier, composer, brandMaterialized);
            // The literal 54 and the spacing values are passed straight through. 196662 and 396
            // are the bit masks that tell AppTheme.ThemedText which of its arguments are fixed and which are
            // defaulted. Change them only together with the argument list.
            AppTheme.ThemedText("MAZDA", 54, 0L, null, CanvasKt.lightFontFamily, a.a_2.J(16), CanvasKt.titleStyle, null, 0, composer, 196662, 396);
            // The version line passes colorAccent as its color and uses the mask pair 196656 and
            // 472. These differ from the pair above because a different set of arguments is given
            // here, so each pair must stay matched to its own argument list.
            AppTheme.ThemedText("LAUNCHER 2.5", 16, AppTheme.colorAccent, null, null, a.a_2.J(6), null, null, 0, composer, 196656, 472);
            // falseValue stays 0; it serves only as the false side of the empty-name test below,
            // so (length == 0 ? 1 : falseValue) != 0 is true exactly when the car name is empty.
            int falseValue = 0;
            CanvasKt.spacer(0, 30, composer, 48, 1);
            // The setup action has no inputs. It is created only while the slot still holds the
            // D.l_2.a sentinel, and the same AppActions(8) instance is returned on every later
            // pass.
            composer.Q(-64328448);
            Object rememberedSetup = composer.G();
            if (rememberedSetup == D.l_2.a) {
                rememberedSetup = new AppActions(8);
                composer.a0(rememberedSetup);
            }
            B1.a_2 onSetup = (B1.a_2) rememberedSetup;
            composer.p(false);
            CanvasKt.actionButton("\u041f\u0440\u043e\u0439\u0442\u0438 \u043f\u0435\u0440\u0448\u0435 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f",
                    false, null, onSetup, composer, 3078, 6);
            composer.p(true);
            CanvasKt.spacer(50, 0, composer, 6, 2);
            P.o_2 infoModifier = CanvasKt.glassSurface(s.G_2.a(1.0F), 0.0F, false, composer, 3);
            s.u_2 infoPolicy = s.s_2.a(top, P.b_2.p, composer, 0);
            int infoHash = composer.P;
            D.p0_2 infoLocals = composer.m();
            P.o_2 infoMaterialized = P.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, infoPolicy);
            D.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), infoHash)) {
                B0.s_2.l(infoHash, composer, infoHash, setHash);
            }
            D.d_2.Q(setModifier, composer, infoMaterialized);
            AppSettings.INSTANCE.getClass();
            // The car name is read through its delegate together with its matching entry in
            // AppSettings.properties. The index has to stay paired with the carName delegate.
            kotlin.reflect.KProperty carNameProperty = AppSettings.properties[0];
            String carName = (String) AppSettings.carName.get(carNameProperty);
            // The row value joins three parts with " · ": the car name (or a fixed placeholder
            // when the name is empty), the profile name, and one of two transmission labels chosen
            // by AppSettings.getManual().
            CanvasKt.labeledValue("\u0410\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c",
                    o1.k_2.X(o1.l_2.I(new String[]{(carName.length() == 0 ? 1 : falseValue) != 0
                    ? "\u043d\u0435 \u0432\u043a\u0430\u0437\u0430\u043d\u043e" : carName, AppSettings.getEngine().name,
                    AppSettings.getManual() ? "\u041c\u041a\u041f\u041f" : "\u0410\u041a\u041f\u041f"}), " \u00b7 ", null, null, null,
                    62), null, composer, 6, 4);
            // Head-unit row: maker and model from android.os.Build joined by one space. Like the
            // release and hardware values below, it is read fresh on every pass.
            CanvasKt.labeledValue("\u041c\u0430\u0433\u043d\u0456\u0442\u043e\u043b\u0430", Build.MANUFACTURER + " " + Build.MODEL, null,
                    composer, 6, 4);
            // The platform reported with the car signals takes priority; only when
            // state.car.platform is null does the row show Build.HARDWARE instead.
            String canPlatform = state.car.platform;
            String platform = canPlatform == null ? Build.HARDWARE : canPlatform;
            C1.i_2.b(platform);
            CanvasKt.labeledValue("\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430", platform, null, composer, 6, 4);
            String release = Build.VERSION.RELEASE;
            C1.i_2.d(release, "RELEASE");
            CanvasKt.labeledValue("Android", release, null, composer, 6, 4);
            // Flags 6 and 54 follow the layout used by every call in this file: each argument owns
            // a three-bit field starting at bit 1, and binary 11 in a field marks that argument as
            // a literal. The rows above pass 6, which covers the title only (field one). This row
            // passes 54, which adds 48 for field two because its value is a literal string too.
            CanvasKt.labeledValue("\u0410\u0432\u0442\u043e\u0440", "author.example", null, composer, 54, 4);
            composer.p(true);
            composer.p(true);
        }
        // This runs after both the skip branch and the full body, so the scope always receives a
        // DeferredComposable carrying the state and changed values this call got; the kind number
        // 3 keeps it apart from SplitScreen's 4.
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(state, changed, 3);
        }
    }

    /**
     * Grid of launchable apps that also receives the dock's favourites. The stored dock packages
     * are matched against the rememberDockItems list, and the matches, in dock order, go to
     * ActionCallback together with the full list and the context.
     */
    public static final void AppsScreen(int changed, D.p_2 composer) {
        composer.S(1292862540);
        // The screen has no parameters, so changed alone decides: with changed 0 and composer.x()
        // true the body is skipped entirely and only the restart object is set.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Iterable apps = AppUtils.rememberDockItems(composer);
            composer.Q(1792582833);
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            // The dock package list is loaded only while the slot still holds the sentinel. Later
            // passes reuse that first list, so a change to the stored dock is not read again here
            // until the slot is created anew.
            if (remembered == empty) {
                remembered = AppUtils.loadDockPackages(context);
                composer.a0(remembered);
            }
            Iterable favoritePackages = (List) remembered;
            composer.p(false);
            ArrayList favorites = new ArrayList<>();
            // For each dock package, the first app whose subtitle equals it is taken. A package
            // with no match is dropped, and a package listed twice is added twice. Example: dock
            // [a, c] with apps [a, b] yields a single entry for a. Each package starts a full
            // linear scan, so the cost grows with dock length times app count.
            for (String packageName : (Iterable<String>) favoritePackages) {
                Iterator iterator = apps.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((LabelInfo) candidate).subtitle.equals(packageName));
                LabelInfo entry = (LabelInfo) candidate;
                if (entry != null) {
                    favorites.add(entry);
                }
            }
            u.a_2 columns = new u.a_2(6);
            s.a_2 start = s.i_2.a;
            // Both spacings are AppTheme.scaledSize(18). The grid call below passes
            // secondArrangement before firstArrangement; with equal values the order has no
            // effect, but it matters as soon as one of them changes.
            float firstSpacing = AppTheme.scaledSize(18, composer);
            s.f_2 firstArrangement = new s.f_2(firstSpacing);
            float secondSpacing = AppTheme.scaledSize(18, composer);
            s.f_2 secondArrangement = new s.f_2(secondSpacing);
            composer.Q(1792591687);
            // The non-short-circuit | runs all three checks on every pass, so the number of checks
            // stays the same whichever input changed. The grid content is rebuilt when any check
            // returns true or the slot is empty. favorites is a new ArrayList each pass, so its
            // check always sees a fresh object.
            boolean inputsChanged = composer.h(favorites) | composer.h(apps) | composer.h(context);
            Object rememberedContent = composer.G();
            if (inputsChanged || rememberedContent == empty) {
                // ActionCallback kind 1 receives the favourites, the full list and the context;
                // each rebuild replaces the object stored in the slot.
                rememberedContent = new ActionCallback(favorites, apps, context, 1);
                composer.a0(rememberedContent);
            }
            B1.c_2 gridContent = (B1.c_2) rememberedContent;
            composer.p(false);
            l0.d_2.b(columns, null, null, null, false, secondArrangement, firstArrangement, null, false, gridContent, composer, 0);
        }
        // PanelRestartLambda carries changed and a kind number. Each parameterless panel in this
        // file uses its own kind, from 2 to 9, and this one is 6.
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 6);
        }
    }

    /**
     * Diagnostic panel for the CAN box. One surface holds the platform, the head unit and a fixed
     * note about the protocol. A second surface has one row per signal, which shows only whether a
     * value has arrived, not the value itself.
     */
    public static final void CanScreen(CarSignals can, D.p_2 composer, int changed) {
        composer.S(1666282359);
        // Here can is always compared with composer.f; there is no bit-3 switch as in AboutScreen.
        // Example: changed 0 with a true check gives 4, 4 & 3 is 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.f(can) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s.a_2 start = s.i_2.a;
            float rowSpacing = AppTheme.scaledSize(30, composer);
            s.F_2 rowPolicy = s.E_2.a(new s.f_2(rowSpacing), P.b_2.m, composer, 0);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 deviceModifier = CanvasKt.glassSurface(s.G_2.a(1.0F), 0.0F, false, composer, 3);
            s.c_2 top = s.i_2.b;
            P.e_2 startHorizontally = P.b_2.p;
            s.u_2 devicePolicy = s.s_2.a(top, startHorizontally, composer, 0);
            int deviceHash = composer.P;
            D.p0_2 deviceLocals = composer.m();
            P.o_2 deviceMaterialized = P.a_2.d(composer, deviceModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, devicePolicy);
            D.d_2.Q(setLocals, composer, deviceLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), deviceHash)) {
                B0.s_2.l(deviceHash, composer, deviceHash, setHash);
            }
            D.d_2.Q(setModifier, composer, deviceMaterialized);
            // A null platform shows a fixed fallback text. The third argument carries platform !=
            // null, so the row can tell a found platform from a missing one.
            String platform = can.platform;
            String platformText = platform == null ? "\u041d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e" : platform;
            CanvasKt.labeledValue("\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430", platformText, platform != null, composer, 6, 0);
            CanvasKt.labeledValue("\u041c\u0430\u0433\u043d\u0456\u0442\u043e\u043b\u0430", Build.MANUFACTURER + " " + Build.MODEL, null,
                    composer, 6, 4);
            CanvasKt.labeledValue("\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b CAN-\u0431\u043e\u043a\u0441\u0430",
                    "\u0443 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445 \u043c\u0430\u0433\u043d\u0456\u0442\u043e\u043b\u0438",
                    null, composer, 54, 4);
            composer.p(true);
            P.o_2 signalsModifier = CanvasKt.glassSurface(s.G_2.a(1.0F), 0.0F, false, composer, 3);
            s.u_2 signalsPolicy = s.s_2.a(top, startHorizontally, composer, 0);
            int signalsHash = composer.P;
            D.p0_2 signalsLocals = composer.m();
            P.o_2 signalsMaterialized = P.a_2.d(composer, signalsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, signalsPolicy);
            D.d_2.Q(setLocals, composer, signalsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), signalsHash)) {
                B0.s_2.l(signalsHash, composer, signalsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, signalsMaterialized);
            // Every signal row below uses the same test, presence of a value, for both its text
            // and its third argument. The actual lights state, voltage or handbrake position is
            // not shown here; StateScreen shows those.
            Boolean lights = can.lights;
            CanvasKt.labeledValue("\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438", lights != null ? "\u0404" : "\u041d\u0435\u043c\u0430",
                    lights != null, composer, 6, 0);
            Float voltage = can.voltage;
            CanvasKt.labeledValue("\u041d\u0430\u043f\u0440\u0443\u0433\u0430", voltage != null ? "\u0404" : "\u041d\u0435\u043c\u0430",
                    voltage != null, composer, 6, 0);
            // modePresses is a plain int, so the button counts as seen only after at least one
            // press; 0 keeps the fixed not-pressed text and a false third argument.
            int modePresses = can.modePresses;
            CanvasKt.labeledValue("\u041a\u043d\u043e\u043f\u043a\u0430 MODE",
                    modePresses > 0 ? "\u0404"
                    : "\u041d\u0435 \u043d\u0430\u0442\u0438\u0441\u043a\u0430\u043b\u0430\u0441\u044c", modePresses > 0, composer, 6,
                    0);
            Boolean handbrake = can.handbrake;
            CanvasKt.labeledValue("\u0420\u0443\u0447\u043d\u0438\u043a", handbrake != null ? "\u0404" : "\u041d\u0435\u043c\u0430", handbrake != null,
                    composer, 6, 0);
            // The doors row is constant: a fixed text and Boolean.FALSE. 438 is 6 + 48 + 384,
            // which marks fields one, two and three as literals.
            CanvasKt.labeledValue("\u0414\u0432\u0435\u0440\u0456", "\u041d\u0435\u043c\u0430", Boolean.FALSE, composer, 438, 0);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // SignalScreenContent gets can and changed with kind 1; StateScreen uses the same
            // class with kind 0.
            scope.d = new SignalScreenContent(can, changed, 1);
        }
    }

    /**
     * Dock editor. It shows one tile per stored dock package with its number, icon and label, and
     * each tile is clickable through a ValueAction holding its index and the editSlot holder.
     * While editSlot is null the lower area shows a hint and the home switch; once it holds a
     * number, that area becomes a picker grid built by GridContent.
     */
    public static final void DockScreen(int changed, D.p_2 composer) {
        composer.S(-105208563);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List apps = AppUtils.rememberDockItems(composer);
            composer.Q(-483710142);
            Object rememberedPackages = composer.G();
            D.Y_2 empty = D.l_2.a;
            D.Y_2 structural = D.Y_2.i;
            if (rememberedPackages == empty) {
                // dockPackages is a state holder created once from AppUtils.loadDockPackages with
                // policy D.Y_2.i. The tile loop reads its current value on every pass, and
                // GridContent receives the holder itself rather than the list inside it.
                rememberedPackages = D.d_2.J(AppUtils.loadDockPackages(context), structural);
                composer.a0(rememberedPackages);
            }
            D.e0_2 dockPackages = (D.e0_2) rememberedPackages;
            // editSlot starts as null. The branch below treats null as no slot being edited, and
            // the tile style compares each index against the number it holds.
            Object rememberedSlot = B0.s_2.d(-483708037, composer, false);
            if (rememberedSlot == empty) {
                rememberedSlot = D.d_2.J(null, structural);
                composer.a0(rememberedSlot);
            }
            D.e0_2 editSlot = (D.e0_2) rememberedSlot;
            composer.p(false);
            P.l_2 emptyModifier = P.l_2.a;
            s.a_2 start = s.i_2.a;
            float columnSpacing = AppTheme.scaledSize(22, composer);
            s.f_2 columnArrangement = new s.f_2(columnSpacing);
            P.e_2 startHorizontally = P.b_2.p;
            s.u_2 columnPolicy = s.s_2.a(columnArrangement, startHorizontally, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            P.o_2 columnModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, columnPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, columnLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, columnModifier);
            float slotSpacing = AppTheme.scaledSize(20, composer);
            s.F_2 slotsPolicy = s.E_2.a(new s.f_2(slotSpacing), P.b_2.m, composer, 0);
            int slotsHash = composer.P;
            D.p0_2 slotsLocals = composer.m();
            P.o_2 slotsModifier = P.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, slotsPolicy);
            D.d_2.Q(setLocals, composer, slotsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), slotsHash)) {
                B0.s_2.l(slotsHash, composer, slotsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, slotsModifier);
            composer.Q(-547417581);
            // The loop reads dockPackages.getValue() inside this body, so each pass draws whatever
            // list the holder holds at that moment.
            Iterator iterator = ((List) dockPackages.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // slotNumber is the 1-based number shown in the caption, and it becomes the next
                // index at the end of the loop. index can only be negative after wrapping past
                // Integer.MAX_VALUE, and that branch throws.
                int slotNumber = index + 1;
                if (index < 0) {
                    o1.l_2.L();
                    throw null;
                }
                String packageName = (String) next;
                composer.Q(1306078521);
                // The icon is looked up again only when this slot's package string differs from
                // the last pass. A null icon leaves the tile without an image but keeps its
                // caption and label.
                boolean packageChanged = composer.f(packageName);
                Object rememberedIcon = composer.G();
                if (packageChanged || rememberedIcon == empty) {
                    rememberedIcon = AppUtils.getAppIcon(context, packageName);
                    composer.a0(rememberedIcon);
                }
                W.f_2 icon = (W.f_2) rememberedIcon;
                composer.p(false);
                P.o_2 slotSize = androidx.compose.foundation.layout.b_2.a(s.G_2.a(1.0F), AppTheme.scaledSize(190, composer));
                Integer currentSlot = (Integer) editSlot.getValue();
                // The third glassSurface argument is true only for the tile whose index equals
                // editSlot, so at most one tile is drawn in that style; with editSlot null, none
                // is.
                P.o_2 slotSurface = CanvasKt.glassSurface(slotSize, 0.0F, currentSlot != null && currentSlot.intValue() == index, composer, 1);
                composer.Q(1306083452);
                // The click action is keyed on the int index alone. editSlot is the same holder
                // object on every pass, so it needs no key.
                boolean indexChanged = composer.d(index);
                Object rememberedClick = composer.G();
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new ValueAction(index, editSlot);
                    composer.a0(rememberedClick);
                }
                B1.a_2 onSlotClick = (B1.a_2) rememberedClick;
                composer.p(false);
                P.o_2 slotModifier = CanvasKt.withClickable(slotSurface, onSlotClick, composer);
                P.e_2 centerHorizontally = P.b_2.q;
                s.u_2 slotPolicy = s.s_2.a(s.i_2.c, centerHorizontally, composer, 54);
                int slotHash = composer.P;
                D.p0_2 slotLocals = composer.m();
                P.o_2 slotMaterialized = P.a_2.d(composer, slotModifier);
                m0.g_2.c.getClass();
                m0.k_2 slotFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(slotFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, slotPolicy);
                D.d_2.Q(m0.f_2.d, composer, slotLocals);
                m0.e_2 slotSetHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), slotHash)) {
                    B0.s_2.l(slotHash, composer, slotHash, slotSetHash);
                }
                D.d_2.Q(m0.f_2.c, composer, slotMaterialized);
                // The caption is a fixed prefix plus slotNumber, so the first stored package shows
                // 1 and the fifth shows 5.
                CanvasKt.caption("\u0421\u041b\u041e\u0422 " + slotNumber, null, composer, 0, 2);
                CanvasKt.spacer(0, 12, composer, 48, 1);
                composer.Q(-1402603811);
                if (icon != null) {
                    l.i_2.d(icon,
                            e0.c_2.u(androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(84, composer)),
                            x.e_2.a(AppTheme.scaledSize(20, composer))), null, 0.0F, composer, 48, 248);
                }
                composer.p(false);
                CanvasKt.spacer(0, 12, composer, 48, 1);
                // AppUtils.getAppLabel is called on every pass, unlike the icon, which is cached
                // per package above.
                AppTheme.ThemedText(AppUtils.getAppLabel(context, packageName), 18, 0L, null, null, 0L, null, null, 0, composer, 48, 508);
                composer.p(true);
                index = slotNumber;
            }
            composer.p(false);
            composer.p(true);
            Integer editingSlot = (Integer) editSlot.getValue();
            // editingSlot is read once and used both for the branch and as a key of the picker
            // content, so both agree within one pass.
            if (editingSlot == null) {
                composer.Q(1585468362);
                AppTheme.ThemedText("\u0422\u043e\u0440\u043a\u043d\u0438\u0441\u044c \u0441\u043b\u043e\u0442\u0443, \u0449\u043e\u0431 \u0432\u0438\u0431\u0440\u0430\u0442\u0438 \u0456\u043d\u0448\u0443 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0443. \u041e\u0431\u0440\u0430\u043d\u0456 \u0441\u0442\u043e\u044f\u0442\u044c \u043f\u0435\u0440\u0448\u0438\u043c\u0438 \u0432 \u00ab\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u0430\u0445\u00bb.",
                        18, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 54, 504);
                // The options surface takes AppTheme.scaledSize(700) as its size input and holds
                // only the home-favourites switch.
                P.o_2 optionsModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(700, composer)), 0.0F, false, composer, 3);
                s.u_2 optionsPolicy = s.s_2.a(s.i_2.b, startHorizontally, composer, 0);
                int optionsHash = composer.P;
                D.p0_2 optionsLocals = composer.m();
                P.o_2 optionsMaterialized = P.a_2.d(composer, optionsModifier);
                m0.g_2.c.getClass();
                m0.k_2 optionsFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(optionsFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, optionsPolicy);
                D.d_2.Q(m0.f_2.d, composer, optionsLocals);
                m0.e_2 optionsSetHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), optionsHash)) {
                    B0.s_2.l(optionsHash, composer, optionsHash, optionsSetHash);
                }
                D.d_2.Q(m0.f_2.c, composer, optionsMaterialized);
                AppSettings.INSTANCE.getClass();
                // The show-on-home flag is read through its delegate with its own entry in
                // AppSettings.properties. The index must stay paired with favouritesOnHome.
                kotlin.reflect.KProperty showOnHomeProperty = AppSettings.properties[28];
                boolean showOnHome = (Boolean) AppSettings.favouritesOnHome.get(showOnHomeProperty);
                composer.Q(-547385100);
                Object rememberedToggle = composer.G();
                // SettingsAction(0) has no inputs, so it is built once and reused on every later
                // pass.
                if (rememberedToggle == empty) {
                    rememberedToggle = new SettingsAction(0);
                    composer.a0(rememberedToggle);
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
                composer.p(false);
                // 390 is 6 + 384. Fields one and three, the label literal and the capture-free
                // toggle action, are marked as literals, while the current flag in field two is
                // left for the switch to compare.
                CanvasKt.toggleSwitch("\u041f\u043e\u043a\u0430\u0437\u0443\u0432\u0430\u0442\u0438 \u043e\u0431\u0440\u0430\u043d\u0456 \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456",
                        showOnHome, onToggle, composer, 390);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1585815469);
                u.a_2 columns = new u.a_2(8);
                s.a_2 gridStart = s.i_2.a;
                float firstSpacing = AppTheme.scaledSize(12, composer);
                s.f_2 firstArrangement = new s.f_2(firstSpacing);
                float secondSpacing = AppTheme.scaledSize(12, composer);
                s.f_2 secondArrangement = new s.f_2(secondSpacing);
                composer.Q(-641576528);
                // The picker content is rebuilt when the app list, the edited slot number or the
                // context changes. dockPackages and editSlot are identity-stable holders, so they
                // are passed in without keys.
                boolean inputsChanged = composer.h(apps) | composer.f(editingSlot) | composer.h(context);
                Object rememberedContent = composer.G();
                if (inputsChanged || rememberedContent == empty) {
                    // GridContent gets the app list, the slot being edited, the context and both
                    // holders, which are the same holders the tiles above read.
                    GridContent pickerContent = new GridContent(apps, editingSlot, context, dockPackages, editSlot);
                    composer.a0(pickerContent);
                    rememberedContent = pickerContent;
                }
                B1.c_2 gridContent = (B1.c_2) rememberedContent;
                composer.p(false);
                l0.d_2.b(columns, null, null, null, false, secondArrangement, firstArrangement, null, false, gridContent, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 5 of PanelRestartLambda belongs to this screen.
            scope.d = new PanelRestartLambda(changed, 5);
        }
    }

    /**
     * Trouble-code panel. Two buttons drive ResetCodesAction kinds 0 and 1, which share four
     * holders: the code list, the status text, the busy flag and the reset-confirm flag. The
     * result surface shows the code list when one is present and no operation is busy; otherwise
     * it shows the status text, with a badge for one specific status.
     */
    public static final void DtcScreen(int changed, D.p_2 composer, boolean obdConnected) {
        composer.S(-1414860585);
        // The boolean parameter is compared with composer.g. Example: changed 0 with a false check
        // gives 2, and 2 & 3 is 2, so the body may be skipped when composer.x() returns true.
        if ((((changed & 6) == 0 ? (composer.g(obdConnected) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The coroutine scope comes from D.d_2.y once and is stored inside a D.z_2 wrapper.
            // Later passes read the same scope back from its field d, so both actions receive one
            // scope for as long as this slot lives.
            Object rememberedScope = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = D.d_2.y(composer);
                D.z_2 scopeHolder = new D.z_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((D.z_2) rememberedScope).d;
            composer.Q(-221036198);
            Object rememberedCodes = composer.G();
            D.Y_2 structural = D.Y_2.i;
            // codes starts as null, meaning nothing has been read yet. The result area treats null
            // like an empty list and shows the status text instead.
            if (rememberedCodes == empty) {
                rememberedCodes = D.d_2.J(null, structural);
                composer.a0(rememberedCodes);
            }
            D.e0_2 codes = (D.e0_2) rememberedCodes;
            Object rememberedStatus = B0.s_2.d(-221033994, composer, false);
            // The starting status text is chosen from obdConnected only when this holder is
            // created. A later change of obdConnected does not rewrite it, because the holder is
            // reused afterwards.
            if (rememberedStatus == empty) {
                rememberedStatus = D.d_2.J(obdConnected
                        ? "\u041d\u0430\u0442\u0438\u0441\u043d\u0438 \u00ab\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438\u00bb"
                        : "\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0438 \u043c\u0430\u0433\u043d\u0456\u0442\u043e\u043b\u0443 \u0434\u043e Wi-Fi ELM327",
                        structural);
                composer.a0(rememberedStatus);
            }
            D.e0_2 status = (D.e0_2) rememberedStatus;
            Object rememberedBusy = B0.s_2.d(-221030068, composer, false);
            // busy starts false. While it is true, the result area hides any earlier code list and
            // shows the status instead.
            if (rememberedBusy == empty) {
                rememberedBusy = D.d_2.J(Boolean.FALSE, structural);
                composer.a0(rememberedBusy);
            }
            D.e0_2 busy = (D.e0_2) rememberedBusy;
            Object rememberedConfirm = B0.s_2.d(-221028340, composer, false);
            // confirmReset starts false; the reset button's label is chosen from it on every pass.
            if (rememberedConfirm == empty) {
                rememberedConfirm = D.d_2.J(Boolean.FALSE, structural);
                composer.a0(rememberedConfirm);
            }
            D.e0_2 confirmReset = (D.e0_2) rememberedConfirm;
            composer.p(false);
            P.l_2 emptyModifier = P.l_2.a;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, P.b_2.m, composer, 0);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            P.o_2 rowModifier = P.a_2.d(composer, fillMaxSize);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 controlsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.n(emptyModifier,
                    AppTheme.scaledSize(380, composer)), 0.0F, AppTheme.scaledSize(20, composer), 0.0F, 0.0F, 13);
            float controlsSpacing = AppTheme.scaledSize(18, composer);
            s.u_2 controlsPolicy = s.s_2.a(new s.f_2(controlsSpacing), P.b_2.p, composer, 0);
            int controlsHash = composer.P;
            D.p0_2 controlsLocals = composer.m();
            P.o_2 controlsMaterialized = P.a_2.d(composer, controlsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, controlsPolicy);
            D.d_2.Q(setLocals, composer, controlsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), controlsHash)) {
                B0.s_2.l(controlsHash, composer, controlsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, controlsMaterialized);
            composer.Q(892642164);
            // The read action, kind 0, is rebuilt only when the scope object changes. The four
            // holders it also takes are stable, so they need no keys.
            boolean readScopeChanged = composer.h(coroutineScope);
            Object rememberedRead = composer.G();
            if (readScopeChanged || rememberedRead == empty) {
                ResetCodesAction readAction = new ResetCodesAction(coroutineScope, confirmReset, busy, status, codes, 0);
                composer.a0(readAction);
                rememberedRead = readAction;
            }
            B1.a_2 onRead = (B1.a_2) rememberedRead;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            CanvasKt.actionButton("\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438", true, fillMaxWidth, onRead, composer, 438, 0);
            // The label is chosen from confirmReset on every pass, so whichever action sets that
            // flag also changes this text on the next pass.
            String resetLabel = ((Boolean) confirmReset.getValue()).booleanValue()
                    ? "\u0422\u043e\u0447\u043d\u043e \u0441\u043a\u0438\u043d\u0443\u0442\u0438?"
                    : "\u0421\u043a\u0438\u043d\u0443\u0442\u0438 \u043f\u043e\u043c\u0438\u043b\u043a\u0438";
            composer.Q(892662554);
            boolean resetScopeChanged = composer.h(coroutineScope);
            Object rememberedReset = composer.G();
            if (resetScopeChanged || rememberedReset == empty) {
                // The reset action, kind 1, takes the same four holders as the read action, so a
                // read and a reset see each other's status, busy flag and codes.
                ResetCodesAction resetAction = new ResetCodesAction(coroutineScope, confirmReset, busy, status, codes, 1);
                composer.a0(resetAction);
                rememberedReset = resetAction;
            }
            B1.a_2 onReset = (B1.a_2) rememberedReset;
            composer.p(false);
            CanvasKt.actionButton(resetLabel, false, fillMaxWidth, onReset, composer, 384, 2);
            AppTheme.ThemedText("\u0427\u0438\u0442\u0430\u0454 \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0456 \u0439 \u043e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u0456 \u043a\u043e\u0434\u0438 \u0447\u0435\u0440\u0435\u0437 ELM327. \u0421\u043a\u0438\u0434\u0430\u043d\u043d\u044f \u0433\u0430\u0441\u0438\u0442\u044c Check Engine.",
                    17, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 54, 504);
            composer.p(true);
            CanvasKt.spacer(50, 0, composer, 6, 2);
            P.o_2 resultsModifier = CanvasKt.glassSurface(s.G_2.a(1.0F).g(androidx.compose.foundation.layout.b_2.b), 0.0F, false, composer, 3);
            P.g_2 center = P.b_2.h;
            k0.D_2 resultsPolicy = s.m_2.e(center, false);
            int resultsHash = composer.P;
            D.p0_2 resultsLocals = composer.m();
            P.o_2 resultsMaterialized = P.a_2.d(composer, resultsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, resultsPolicy);
            D.d_2.Q(setLocals, composer, resultsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), resultsHash)) {
                B0.s_2.l(resultsHash, composer, resultsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, resultsMaterialized);
            // The list is shown only when busy is false and codeList is non-null and non-empty.
            // Example: a finished read that found no codes leaves an empty list, so the status
            // branch runs; a read in progress hides an earlier list.
            Collection codeList = (List) codes.getValue();
            if (!(Boolean) busy.getValue() && codeList != null && !codeList.isEmpty()) {
                composer.Q(1903524474);
                P.o_2 listModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, AppTheme.scaledSize(24, composer));
                float listSpacing = AppTheme.scaledSize(14, composer);
                s.f_2 listArrangement = new s.f_2(listSpacing);
                composer.Q(892691683);
                // DrawActions kind 8 is rebuilt whenever the code list changes, and it is given
                // that list.
                boolean codesChanged = composer.h(codeList);
                Object rememberedList = composer.G();
                if (codesChanged || rememberedList == empty) {
                    rememberedList = new DrawActions(8, codeList);
                    composer.a0(rememberedList);
                }
                B1.c_2 listContent = (B1.c_2) rememberedList;
                composer.p(false);
                // The field flags are 0, because listContent is keyed on codeList and so is not
                // marked as a literal.
                l.i_2.e(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 0, 238);
                composer.p(false);
            } else {
                composer.Q(1903945640);
                P.e_2 centerHorizontally = P.b_2.q;
                s.u_2 statusPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer, 48);
                int statusHash = composer.P;
                D.p0_2 statusLocals = composer.m();
                P.o_2 statusMaterialized = P.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(setPolicy, composer, statusPolicy);
                D.d_2.Q(setLocals, composer, statusLocals);
                if (composer.O_3 || !C1.i_2.a(composer.G(), statusHash)) {
                    B0.s_2.l(statusHash, composer, statusHash, setHash);
                }
                D.d_2.Q(setModifier, composer, statusMaterialized);
                composer.Q(601922863);
                // The badge appears only when the status equals one fixed literal. Any other
                // status, including the starting text, shows the text alone.
                if (C1.i_2.a((String) status.getValue(),
                        "\u041f\u043e\u043c\u0438\u043b\u043e\u043a \u043d\u0435\u043c\u0430")) {
                    P.o_2 checkModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(120, composer)), AppTheme.scaledSize(60, composer),
                            true, composer, 0);
                    k0.D_2 checkPolicy = s.m_2.e(center, false);
                    int checkHash = composer.P;
                    D.p0_2 checkLocals = composer.m();
                    P.o_2 checkMaterialized = P.a_2.d(composer, checkModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D.d_2.Q(setPolicy, composer, checkPolicy);
                    D.d_2.Q(setLocals, composer, checkLocals);
                    if (composer.O_3 || !C1.i_2.a(composer.G(), checkHash)) {
                        B0.s_2.l(checkHash, composer, checkHash, setHash);
                    }
                    D.d_2.Q(setModifier, composer, checkMaterialized);
                    AppTheme.ThemedText("\u2713", 54, 0L, null, null, 0L, CanvasKt.titleStyle, null, 0, composer, 54, 444);
                    composer.p(true);
                    CanvasKt.spacer(0, 20, composer, 48, 1);
                }
                composer.p(false);
                // The status text itself is shown in every non-list case, beneath the badge when
                // there is one.
                AppTheme.ThemedText((String) status.getValue(), 26, 0L, null, CanvasKt.lightFontFamily, 0L, CanvasKt.titleStyle, null, 0, composer, 48, 428);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda receives changed, kind 0 and obdConnected, the same values this
            // call got.
            scope.d = new ComposeContentLambda(changed, 0, obdConnected);
        }
    }

    /**
     * Placeholder surface with one fixed message. TripsScreen calls it with changed 6 when its
     * trip list is empty.
     */
    public static final void EmptyTrips(int changed, D.p_2 composer) {
        composer.S(-1039451922);
        int dirty;
        // With changed 6 from TripsScreen this branch is skipped and dirty stays 6. Then 6 & 3 is
        // 2, so the body can be skipped when composer.x() returns true.
        if ((changed & 6) == 0) {
            // The text is a constant, yet it is still compared so that its change bits can be
            // forwarded to AppTheme.ThemedText below.
            dirty = (composer.f("\u041f\u043e\u043a\u0438 \u043f\u043e\u0440\u043e\u0436\u043d\u044c\u043e. \u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u0437\u0430\u043f\u0438\u0441\u0443\u0454\u0442\u044c\u0441\u044f \u0432\u0456\u0434 \u0437\u0430\u043f\u0443\u0441\u043a\u0443 \u0434\u043e \u0437\u0443\u043f\u0438\u043d\u043a\u0438 \u0434\u0432\u0438\u0433\u0443\u043d\u0430 (\u0431\u0435\u0437 ELM \u2014 \u043f\u043e GPS).")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.o_2 boxModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.c, 0.0F, false, composer, 3);
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.h, false);
            int boxHash = composer.P;
            D.p0_2 boxLocals = composer.m();
            P.o_2 boxMaterialized = P.a_2.d(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, boxPolicy);
            D.d_2.Q(m0.f_2.d, composer, boxLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), boxHash)) {
                B0.s_2.l(boxHash, composer, boxHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, boxMaterialized);
            // The text's field, dirty & 0xe, is forwarded together with 0x30 for the literal size.
            // With dirty 6 this is 6 | 48 = 54, the same value that literal text calls use
            // elsewhere.
            AppTheme.ThemedText("\u041f\u043e\u043a\u0438 \u043f\u043e\u0440\u043e\u0436\u043d\u044c\u043e. \u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u0437\u0430\u043f\u0438\u0441\u0443\u0454\u0442\u044c\u0441\u044f \u0432\u0456\u0434 \u0437\u0430\u043f\u0443\u0441\u043a\u0443 \u0434\u043e \u0437\u0443\u043f\u0438\u043d\u043a\u0438 \u0434\u0432\u0438\u0433\u0443\u043d\u0430 (\u0431\u0435\u0437 ELM \u2014 \u043f\u043e GPS).",
                    22, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, dirty & 0xe | 0x30, 504);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 9);
        }
    }

    /**
     * Engine settings page on one surface. It holds a stepper per ShiftThreshold, the profile's
     * cutoff, the learned gear ratios and shift point, and switches for learned values, hints, red
     * edges and auto sport. Below those come the auto-sport sensitivity and rpm, preview and
     * cold-engine buttons, and reset buttons.
     */
    public static final void EngineScreen(int changed, D.p_2 composer) {
        composer.S(-1893377057);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppSettings.INSTANCE.getClass();
            // The profile is read once per pass and used by the title row, the threshold increase
            // actions, the cutoff row and the auto-sport rpm increase action.
            EngineProfile profile = AppSettings.getEngine();
            Object rememberedScope = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = D.d_2.y(composer);
                D.z_2 scopeHolder = new D.z_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((D.z_2) rememberedScope).d;
            P.l_2 emptyModifier = P.l_2.a;
            P.o_2 columnModifier = l.z_2.E(CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(1040, composer)), 0.0F, false, composer, 3),
                    l.z_2.C(composer));
            s.u_2 columnPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, columnModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, columnPolicy);
            D.d_2.Q(m0.f_2.d, composer, columnLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, columnMaterialized);
            // Title row: the profile's display name followed by a fixed suffix joined with concat.
            CanvasKt.labeledValue("\u041f\u043e\u0440\u043e\u0433\u0438 \u0434\u043b\u044f \u0434\u0432\u0438\u0433\u0443\u043d\u0430",
                    profile.name.concat(" \u00b7 \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0432 \u00ab\u041c\u043e\u044f \u043c\u0430\u0448\u0438\u043d\u0430\u00bb"),
                    null, composer, 6, 4);
            composer.Q(1607905219);
            kotlin.enums.EnumEntries thresholds = ShiftThreshold.entries;
            thresholds.getClass();
            // There is one stepper per ShiftThreshold entry, in declaration order.
            C1.a_2 thresholdIterator = new C1.a_2(1, thresholds);
            while (thresholdIterator.hasNext()) {
                ShiftThreshold threshold = (ShiftThreshold) thresholdIterator.next();
                // The current rpm for each threshold comes from AppSettings.getEngineValue on
                // every pass and is shown through CanvasKt.formatThousands.
                int rpm = AppSettings.getEngineValue(AppSettings.INSTANCE, threshold);
                String rpmText = CanvasKt.formatThousands(rpm);
                composer.Q(1607910591);
                // The decrease action is keyed on the threshold and its current rpm, so each new
                // stored value gives a new ValueAction. It is typed as Function0, while the
                // increase action is a B1.a_2.
                boolean decreaseChanged = composer.f(threshold) | composer.d(rpm);
                Object rememberedDecrease = composer.G();
                if (decreaseChanged || rememberedDecrease == empty) {
                    rememberedDecrease = new ValueAction(threshold, rpm);
                    composer.a0(rememberedDecrease);
                }
                kotlin.jvm.functions.Function0 onDecrease = (kotlin.jvm.functions.Function0) rememberedDecrease;
                composer.p(false);
                composer.Q(1607913316);
                // The increase action also keys on profile because StateUpdater receives it; the
                // decrease action does not take the profile.
                boolean increaseChanged = composer.f(threshold) | composer.d(rpm) | composer.f(profile);
                Object rememberedIncrease = composer.G();
                if (increaseChanged || rememberedIncrease == empty) {
                    rememberedIncrease = new StateUpdater(threshold, rpm, profile);
                    composer.a0(rememberedIncrease);
                }
                B1.a_2 onIncrease = (B1.a_2) rememberedIncrease;
                composer.p(false);
                CanvasKt.stepper(threshold.label, rpmText, onDecrease, onIncrease, composer, 0);
            }
            composer.p(false);
            // The cutoff comes from the profile, not from the stored thresholds. For example, a
            // redline of 6500 is formatted by CanvasKt.formatThousands and then given the rpm
            // suffix.
            CanvasKt.labeledValue("\u0412\u0456\u0434\u0441\u0456\u0447\u043a\u0430", CanvasKt.formatThousands(profile.redline).concat(" \u043e\u0431/\u0445\u0432"),
                    null, composer, 6, 4);
            AppSettings.INSTANCE.getClass();
            // The learned ratio list decides three things: the gears text, the row's third
            // argument, and whether the relearn button appears at the end. An empty list means
            // nothing has been learned yet.
            List learned = (List) AppSettings.defaultRatioSetting.getValue();
            composer.Q(1607920314);
            String gearsText;
            // An empty list shows a fixed learning notice. Otherwise the list, the " / " separator
            // and FunctionSwitch 17 go to o1.k_2.X, and the result follows a fixed prefix.
            if (learned.isEmpty()) {
                gearsText = "\u0412\u0447\u0443\u0441\u044f\u2026 \u043f\u043e\u043a\u0438 \u0431\u0435\u0440\u0443 \u0442\u0438\u043f\u043e\u0432\u0456";
            } else {
                composer.Q(1607923290);
                Object rememberedFormatter = composer.G();
                if (rememberedFormatter == empty) {
                    rememberedFormatter = new app.transform.FunctionSwitch(17);
                    composer.a0(rememberedFormatter);
                }
                B1.c_2 gearFormatter = (B1.c_2) rememberedFormatter;
                composer.p(false);
                gearsText = "\u0412\u0438\u0432\u0447\u0435\u043d\u043e: " + o1.k_2.X(learned, " / ", null, null, gearFormatter, 30);
            }
            composer.p(false);
            CanvasKt.labeledValue("\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0456", gearsText, !learned.isEmpty(), composer, 6, 0);
            // A null shift point shows a fixed learning notice and passes false as the third
            // argument. Otherwise the value goes through formatThousands and gets the rpm suffix,
            // like the cutoff row.
            Integer shiftPoint = (Integer) AppSettings.fallbackRatioSetting.getValue();
            CanvasKt.labeledValue("\u0422\u043e\u0447\u043a\u0430 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u043d\u043d\u044f \u0437 \u0440\u043e\u0437\u0433\u043e\u043d\u0456\u0432",
                    shiftPoint == null
                    ? "\u0429\u0435 \u0432\u0447\u0443\u0441\u044f \u2014 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u043a\u0456\u043b\u044c\u043a\u0430 \u0440\u043e\u0437\u0433\u043e\u043d\u0456\u0432 \u0443 \u043f\u0456\u0434\u043b\u043e\u0433\u0443"
                    : CanvasKt.formatThousands(shiftPoint.intValue()).concat(" \u043e\u0431/\u0445\u0432"), shiftPoint != null, composer, 6, 0);
            // The switch shows AppSettings.getUseLearned(); its action, FunctionSwitch 18, has no
            // inputs and is built once.
            boolean useLearned = AppSettings.getUseLearned();
            composer.Q(1607933153);
            Object rememberedLearnedToggle = composer.G();
            if (rememberedLearnedToggle == empty) {
                rememberedLearnedToggle = new app.transform.FunctionSwitch(18);
                composer.a0(rememberedLearnedToggle);
            }
            B1.c_2 onLearnedToggle = (B1.c_2) rememberedLearnedToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u0411\u0440\u0430\u0442\u0438 \u0432\u0438\u0432\u0447\u0435\u043d\u0435 \u0437\u0430\u043c\u0456\u0441\u0442\u044c \u043f\u0440\u043e\u0444\u0456\u043b\u044e",
                    useLearned, onLearnedToggle, composer, 390);
            composer.Q(1607934399);
            // The automatic-gearbox notice appears only when AppSettings.getManual() is false.
            if (!AppSettings.getManual()) {
                CanvasKt.labeledValue("\u041a\u043e\u0440\u043e\u0431\u043a\u0430 \u0430\u0432\u0442\u043e\u043c\u0430\u0442",
                        "\u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0456 \u0439 \u043f\u0456\u0434\u043a\u0430\u0437\u043a\u0438 \u25b2\u25bc \u0432\u0438\u043c\u043a\u043d\u0435\u043d\u0456",
                        Boolean.FALSE, composer, 438, 0);
            }
            composer.p(false);
            // This switch shows AppSettings.getEcoHints(), whatever the local name suggests; its
            // action is FunctionSwitch 19, built once.
            boolean normalHints = AppSettings.getEcoHints();
            composer.Q(1607939455);
            Object rememberedHintsToggle = composer.G();
            if (rememberedHintsToggle == empty) {
                rememberedHintsToggle = new app.transform.FunctionSwitch(19);
                composer.a0(rememberedHintsToggle);
            }
            B1.c_2 onHintsToggle = (B1.c_2) rememberedHintsToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u041f\u0456\u0434\u043a\u0430\u0437\u043a\u0438 \u25b2\u25bc \u0443 \u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0456\u0439 \u0457\u0437\u0434\u0456",
                    normalHints, onHintsToggle, composer, 390);
            kotlin.reflect.KProperty[] properties = AppSettings.properties;
            // Each delegate is read with its own entry in AppSettings.properties. These indexes have
            // to stay paired with sportEdgeFlash, autoSport and autoSportLevel.
            kotlin.reflect.KProperty redEdgesProperty = properties[15];
            boolean redEdges = (Boolean) AppSettings.sportEdgeFlash.get(redEdgesProperty);
            composer.Q(1607942725);
            Object rememberedRedEdgesToggle = composer.G();
            if (rememberedRedEdgesToggle == empty) {
                rememberedRedEdgesToggle = new app.transform.FunctionSwitch(20);
                composer.a0(rememberedRedEdgesToggle);
            }
            B1.c_2 onRedEdgesToggle = (B1.c_2) rememberedRedEdgesToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u0427\u0435\u0440\u0432\u043e\u043d\u0456 \u043a\u0440\u0430\u0457 \u0435\u043a\u0440\u0430\u043d\u0430 \u0443 \u0421\u043f\u043e\u0440\u0442\u0456",
                    redEdges, onRedEdgesToggle, composer, 390);
            kotlin.reflect.KProperty autoSportProperty = properties[16];
            boolean autoSport = (Boolean) AppSettings.autoSport.get(autoSportProperty);
            composer.Q(1607946688);
            Object rememberedAutoSportToggle = composer.G();
            if (rememberedAutoSportToggle == empty) {
                rememberedAutoSportToggle = new app.transform.FunctionSwitch(21);
                composer.a0(rememberedAutoSportToggle);
            }
            B1.c_2 onAutoSportToggle = (B1.c_2) rememberedAutoSportToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u0412\u0456\u0434\u043a\u0440\u0438\u0432\u0430\u0442\u0438 \u0421\u043f\u043e\u0440\u0442 \u0441\u0430\u043c (\u0440\u0456\u0437\u043a\u0438\u0439 \u0441\u0442\u0430\u0440\u0442, \u043f\u0435\u0440\u0435\u0433\u0430\u0437\u043e\u0432\u043a\u0430\u2026)",
                    autoSport, onAutoSportToggle, composer, 390);
            // The three sensitivity levels 0, 1 and 2 are boxed as Integer, so they have the same
            // type as the stored level that is read through autoSportLevel and passed to
            // choiceList.
            kotlin.Pair[] sensitivityOptions = new kotlin.Pair[3];
            Integer low = 0;
            sensitivityOptions[0] = new kotlin.Pair("\u041d\u0438\u0437\u044c\u043a\u0430", low);
            Integer medium = 1;
            sensitivityOptions[1] = new kotlin.Pair("\u0421\u0435\u0440\u0435\u0434\u043d\u044f", medium);
            Integer high = 2;
            sensitivityOptions[2] = new kotlin.Pair("\u0412\u0438\u0441\u043e\u043a\u0430", high);
            List sensitivities = o1.l_2.I(sensitivityOptions);
            kotlin.reflect.KProperty sensitivityProperty = properties[18];
            Integer sensitivity = ((Number) AppSettings.autoSportLevel.get(sensitivityProperty)).intValue();
            composer.Q(1607951493);
            Object rememberedSensitivity = composer.G();
            if (rememberedSensitivity == empty) {
                rememberedSensitivity = new app.transform.FunctionSwitch(22);
                composer.a0(rememberedSensitivity);
            }
            B1.c_2 onSensitivitySelect = (B1.c_2) rememberedSensitivity;
            composer.p(false);
            // 3126 is 6 + 48 + 3072. The title, the option list and the capture-free action (field
            // four) are marked as literals, while the current level in field three is left to be
            // compared.
            CanvasKt.choiceList("\u0427\u0443\u0442\u043b\u0438\u0432\u0456\u0441\u0442\u044c \u0430\u0432\u0442\u043e\u0441\u043f\u043e\u0440\u0442\u0443",
                    sensitivities, sensitivity, onSensitivitySelect, composer, 3126);
            // The decrease action, AppActions 7, takes no inputs and is built once. The increase
            // action, EngineActions 2, takes profile and is rebuilt when the profile changes.
            String autoSportRpmText = CanvasKt.formatThousands(AppSettings.getAutoSportRpm());
            composer.Q(1607956498);
            Object rememberedRpmDecrease = composer.G();
            if (rememberedRpmDecrease == empty) {
                rememberedRpmDecrease = new AppActions(7);
                composer.a0(rememberedRpmDecrease);
            }
            B1.a_2 onRpmDecrease = (B1.a_2) rememberedRpmDecrease;
            composer.p(false);
            composer.Q(1607959702);
            boolean profileChanged = composer.f(profile);
            Object rememberedRpmIncrease = composer.G();
            if (profileChanged || rememberedRpmIncrease == empty) {
                rememberedRpmIncrease = new EngineActions(2, profile);
                composer.a0(rememberedRpmIncrease);
            }
            B1.a_2 onRpmIncrease = (B1.a_2) rememberedRpmIncrease;
            composer.p(false);
            CanvasKt.stepper("\u0410\u0432\u0442\u043e\u0441\u043f\u043e\u0440\u0442 \u0437 \u043e\u0431\u0435\u0440\u0442\u0456\u0432",
                    autoSportRpmText, onRpmDecrease, onRpmIncrease, composer, 390);
            P.o_2 previewModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, AppTheme.scaledSize(20, composer));
            s.a_2 start = s.i_2.a;
            float previewSpacing = AppTheme.scaledSize(14, composer);
            s.f_2 previewArrangement = new s.f_2(previewSpacing);
            P.f_2 top = P.b_2.m;
            s.F_2 previewPolicy = s.E_2.a(previewArrangement, top, composer, 0);
            int previewHash = composer.P;
            D.p0_2 previewLocals = composer.m();
            P.o_2 previewMaterialized = P.a_2.d(composer, previewModifier);
            m0.g_2.c.getClass();
            m0.k_2 rowFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            m0.e_2 rowSetPolicy = m0.f_2.e;
            D.d_2.Q(rowSetPolicy, composer, previewPolicy);
            m0.e_2 rowSetLocals = m0.f_2.d;
            D.d_2.Q(rowSetLocals, composer, previewLocals);
            m0.e_2 rowSetHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), previewHash)) {
                B0.s_2.l(previewHash, composer, previewHash, rowSetHash);
            }
            m0.e_2 rowSetModifier = m0.f_2.c;
            D.d_2.Q(rowSetModifier, composer, previewMaterialized);
            // Two preview buttons follow, each backed by an AppActions action with no inputs
            // (kinds 9 and 10) that is built once.
            composer.Q(1370419906);
            Object rememberedShowUp = composer.G();
            if (rememberedShowUp == empty) {
                rememberedShowUp = new AppActions(9);
                composer.a0(rememberedShowUp);
            }
            B1.a_2 onShowUp = (B1.a_2) rememberedShowUp;
            composer.p(false);
            CanvasKt.actionButton("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u25b2", false, null, onShowUp, composer, 3078, 6);
            composer.Q(1370422116);
            Object rememberedShowDown = composer.G();
            if (rememberedShowDown == empty) {
                rememberedShowDown = new AppActions(10);
                composer.a0(rememberedShowDown);
            }
            B1.a_2 onShowDown = (B1.a_2) rememberedShowDown;
            composer.p(false);
            CanvasKt.actionButton("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u25bc", false, null, onShowDown, composer, 3078, 6);
            composer.Q(1370424595);
            // The cold-engine action, EngineActions 3, holds the coroutine scope and is rebuilt
            // only when that scope object changes.
            boolean scopeChanged = composer.h(coroutineScope);
            Object rememberedColdEngine = composer.G();
            if (scopeChanged || rememberedColdEngine == empty) {
                rememberedColdEngine = new EngineActions(3, coroutineScope);
                composer.a0(rememberedColdEngine);
            }
            B1.a_2 onColdEngine = (B1.a_2) rememberedColdEngine;
            composer.p(false);
            CanvasKt.actionButton("\u0425\u043e\u043b\u043e\u0434\u043d\u0438\u0439 \u0434\u0432\u0438\u0433\u0443\u043d", false, null,
                    onColdEngine, composer, 6, 6);
            composer.p(true);
            P.o_2 resetModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(emptyModifier,
                    AppTheme.scaledSize(20, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, AppTheme.scaledSize(20, composer), 7);
            float resetSpacing = AppTheme.scaledSize(14, composer);
            s.F_2 resetPolicy = s.E_2.a(new s.f_2(resetSpacing), top, composer, 0);
            int resetHash = composer.P;
            D.p0_2 resetLocals = composer.m();
            P.o_2 resetMaterialized = P.a_2.d(composer, resetModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(rowSetPolicy, composer, resetPolicy);
            D.d_2.Q(rowSetLocals, composer, resetLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), resetHash)) {
                B0.s_2.l(resetHash, composer, resetHash, rowSetHash);
            }
            D.d_2.Q(rowSetModifier, composer, resetMaterialized);
            // The factory-thresholds button uses AppActions 11, built once with no inputs.
            composer.Q(1370433058);
            Object rememberedFactoryReset = composer.G();
            if (rememberedFactoryReset == empty) {
                rememberedFactoryReset = new AppActions(11);
                composer.a0(rememberedFactoryReset);
            }
            B1.a_2 onFactoryReset = (B1.a_2) rememberedFactoryReset;
            composer.p(false);
            CanvasKt.actionButton("\u041f\u043e\u0440\u043e\u0433\u0438 \u044f\u043a \u043d\u0430 \u0437\u0430\u0432\u043e\u0434\u0456",
                    false, null, onFactoryReset, composer, 3078, 6);
            composer.Q(1370434503);
            // The relearn button exists only while the learned list is non-empty; the composer.Q
            // and composer.p(false) calls around it run either way.
            if (!learned.isEmpty()) {
                composer.Q(1370436518);
                Object rememberedRelearn = composer.G();
                if (rememberedRelearn == empty) {
                    rememberedRelearn = new AppActions(6);
                    composer.a0(rememberedRelearn);
                }
                B1.a_2 onRelearn = (B1.a_2) rememberedRelearn;
                composer.p(false);
                CanvasKt.actionButton("\u0412\u0438\u0432\u0447\u0438\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0456 \u0437\u0430\u043d\u043e\u0432\u043e",
                        false, null, onRelearn, composer, 3078, 6);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 of PanelRestartLambda belongs to this screen.
            scope.d = new PanelRestartLambda(changed, 2);
        }
    }

    // Shows the settings page that matches the given id.
    public static final void SettingsPage(String id, MainUiState state, D.p_2 composer, int changed) {
        C1.i_2.e(id, "id");
        composer.S(-346712644);
        int dirty;
        // id is compared with composer.f. state uses composer.h when bit 6 (0x40) of changed is
        // set and composer.f otherwise, which is the same choice AboutScreen and SplitScreen make
        // from bit 3.
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        page: {
            // 0x13 is binary 10011 and 18 is 10010. Skipping needs bit 1 set and bit 0 clear from
            // the id check (value 2, not 4), and bit 4 set from the state check (value 16, not
            // 32). Example: an id check that returns true gives 4, and 4 | 16 is 20, which masks
            // to 16, so the page is drawn.
            if ((dirty & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                // The page is picked by id.hashCode() first and confirmed with equals, so a string
                // with a matching hash but different text falls through to the default path
                // instead of opening the wrong page. Example: "can" hashes to 98256 and "car" to
                // 98260; they differ only in the last letter, n (110) versus r (114).
                int hashCode = id.hashCode();
                P.l_2 emptyModifier = P.l_2.a;
                // connected is never reassigned, so obd == null ? false : connected below is true
                // exactly when state.engine is non-null.
                boolean connected = true;
                EngineSnapshot obd = state.engine;
                // The media tick comes from state.index and is forwarded to PlayingScreen and
                // PermissionsPage.
                int mediaTick = state.index;
                CarSignals can = state.car;
                List trips = state.trips;
                switch (hashCode) {
                    case -2021876808:
                        if (!id.equals("sources")) {
                            break;
                        }
                        composer.Q(53231299);
                        SourcesScreen(0, composer);
                        composer.p(false);
                        // break page leaves the labelled block and skips the fallback group after
                        // the switch; a plain break, taken on an equals mismatch, reaches it.
                        break page;
                    case -1298662846:
                        if (!id.equals("engine")) {
                            break;
                        }
                        composer.Q(53256138);
                        EngineScreen(0, composer);
                        GasIndicators.ColdBlock(state, true, composer, 6);  // the page's ▲▼ and cold-engine previews
                        composer.p(false);
                        break page;
                    case -1059612131:
                        if (!id.equals("tripset")) {
                            break;
                        }
                        composer.Q(53257544);
                        TripSettingsScreen(0, composer);
                        composer.p(false);
                        break page;
                    case -838846263:
                        if (!id.equals("update")) {
                            break;
                        }
                        composer.Q(53258850);
                        UpdateScreen(0, composer);
                        composer.p(false);
                        break page;
                    case -493563858:
                        if (!id.equals("playing")) {
                            break;
                        }
                        composer.Q(53229743);
                        PlayingScreen(mediaTick, composer, 0);
                        composer.p(false);
                        break page;
                    case 98256:
                        if (!id.equals("can")) {
                            break;
                        }
                        composer.Q(53254855);
                        CanScreen(can, composer, 0);
                        composer.p(false);
                        break page;
                    case 98260:
                        if (!id.equals("car")) {
                            break;
                        }
                        composer.Q(53248628);
                        CarPage(androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(1040, composer)), composer, 0);
                        composer.p(false);
                        break page;
                    case 99795:
                        if (!id.equals("dtc")) {
                            break;
                        }
                        composer.Q(53232370);
                        // The DTC screen gets the same connection flag as the ELM page, computed
                        // from whether an engine snapshot exists.
                        DtcScreen(0, composer, obd == null ? false : connected);
                        composer.p(false);
                        break page;
                    case 100518:
                        if (!id.equals("elm")) {
                            break;
                        }
                        composer.Q(53250249);
                        Pages.ElmPage(obd == null ? false : connected, androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(1040, composer)),
                                composer, 0);
                        composer.p(false);
                        break page;
                    case 3000946:
                        if (!id.equals("apps")) {
                            break;
                        }
                        composer.Q(53245600);
                        AppsScreen(0, composer);
                        composer.p(false);
                        break page;
                    case 3088947:
                        if (!id.equals("dock")) {
                            break;
                        }
                        composer.Q(53247648);
                        DockScreen(0, composer);
                        composer.p(false);
                        break page;
                    case 3327407:
                        if (!id.equals("logs")) {
                            break;
                        }
                        composer.Q(53228640);
                        LogsScreen(0, composer);
                        composer.p(false);
                        break page;
                    case 3344023:
                        if (!id.equals("maps")) {
                            break;
                        }
                        composer.Q(53239766);
                        // 3510 is 6 + 48 + 384 + 3072, so all four strings are marked as literals;
                        // NavAppScreen relies on this to avoid reloading the icon.
                        NavAppScreen("com.google.android.apps.maps", "Google Maps",
                                "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 Google Maps",
                                "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u0432 \u043b\u0430\u0443\u043d\u0447\u0435\u0440 \u2014 \u0441\u0432\u0430\u0439\u043f \u0432\u0456\u0434 \u043f\u0440\u0430\u0432\u043e\u0433\u043e \u043a\u0440\u0430\u044e.",
                                composer, 3510);
                        composer.p(false);
                        break page;
                    case 3642229:
                        if (!id.equals("waze")) {
                            break;
                        }
                        composer.Q(53235339);
                        NavAppScreen("com.waze", "Waze",
                                "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430 \u0432\u0435\u0441\u044c \u0435\u043a\u0440\u0430\u043d",
                                "\u0429\u043e\u0431 \u043f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u0438\u0441\u044c \u0443 \u043b\u0430\u0443\u043d\u0447\u0435\u0440 \u2014 \u043f\u0440\u043e\u0432\u0435\u0434\u0438 \u0432\u0456\u0434 \u043f\u0440\u0430\u0432\u043e\u0433\u043e \u043a\u0440\u0430\u044e \u0435\u043a\u0440\u0430\u043d\u0430 \u0432\u043b\u0456\u0432\u043e.",
                                composer, 3510);
                        composer.p(false);
                        break page;
                    case 92611469:
                        if (!id.equals("about")) {
                            break;
                        }
                        composer.Q(53259941);
                        // dirty >> 3 & 0xe moves state's field (bits 4 to 6 here) down to bits 1
                        // to 3, and | 8 tells AboutScreen to compare state with composer.h.
                        // Example: a state check that returned true set 32; 32 >> 3 is 4, and 4 |
                        // 8 is 12.
                        AboutScreen(state, composer, dirty >> 3 & 0xe | 8);
                        composer.p(false);
                        break page;
                    case 104080000:
                        if (!id.equals("month")) {
                            break;
                        }
                        composer.Q(53227307);
                        MonthScreen(trips, composer, 0);
                        composer.p(false);
                        break page;
                    case 106556291:
                        if (!id.equals("perms")) {
                            break;
                        }
                        composer.Q(53252586);
                        // mediaTick goes in as the first argument, and the width is
                        // AppTheme.scaledSize(1040), the same as on the car and ELM pages.
                        PermissionsPage(mediaTick, 0, composer, androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(1040, composer)));
                        composer.p(false);
                        break page;
                    case 106642994:
                        if (!id.equals("photo")) {
                            break;
                        }
                        composer.Q(53246625);
                        Pages.PhotoPage(0, composer);
                        composer.p(false);
                        break page;
                    case 109648666:
                        if (!id.equals("split")) {
                            break;
                        }
                        composer.Q(53244453);
                        // The split page forwards state's field exactly as the about page does,
                        // with | 8 selecting composer.h.
                        SplitScreen(state, composer, dirty >> 3 & 0xe | 8);
                        composer.p(false);
                        break page;
                    case 109757585:
                        if (!id.equals("state")) {
                            break;
                        }
                        composer.Q(53233961);
                        StateScreen(can, composer, 0);
                        composer.p(false);
                        break page;
                    case 110629102:
                        if (!id.equals("trips")) {
                            break;
                        }
                        composer.Q(53225931);
                        TripsScreen(trips, composer, 0);
                        composer.p(false);
                        break page;
                    default:
                        break;
                }
                // Unknown ids and equals mismatches end here: nothing is drawn, and only this
                // empty composer.Q and composer.p(false) pair runs.
                composer.Q(1651080462);
                composer.p(false);
            }
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // BinaryDispatcher receives changed, kind 5, id and state, the same values this call
            // got.
            scope.d = new BinaryDispatcher(changed, 5, id, state);
        }
    }

    /**
     * Log panel: a list of log files on one side and, on the other, switches for OBD and CAN
     * logging, a retention choice, a delete button and a message line.
     */
    public static final void LogsScreen(int changed, D.p_2 composer) {
        composer.S(-1976720247);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1812249667);
            Object rememberedFiles = composer.G();
            D.Y_2 empty = D.l_2.a;
            D.Y_2 structural = D.Y_2.i;
            // The file list is read once from CanLogger.listLogFiles into a holder. The list
            // content and the delete action both hold that holder, not a snapshot of the list.
            if (rememberedFiles == empty) {
                CanLogger store = CanLogger.INSTANCE;
                rememberedFiles = D.d_2.J(CanLogger.listLogFiles(), structural);
                composer.a0(rememberedFiles);
            }
            D.e0_2 files = (D.e0_2) rememberedFiles;
            // message starts empty, and the line at the bottom shows the fixed logs path for as
            // long as it stays empty.
            Object rememberedMessage = B0.s_2.d(-1812247633, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = D.d_2.J("", structural);
                composer.a0(rememberedMessage);
            }
            D.Z0_2 message = (D.e0_2) rememberedMessage;
            composer.p(false);
            P.l_2 emptyModifier = P.l_2.a;
            s.a_2 start = s.i_2.a;
            float rowSpacing = AppTheme.scaledSize(24, composer);
            s.F_2 rowPolicy = s.E_2.a(new s.f_2(rowSpacing), P.b_2.m, composer, 0);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 filesModifier = CanvasKt.glassSurface(s.G_2.a(1.0F).g(androidx.compose.foundation.layout.b_2.b), 0.0F, false, composer, 3);
            composer.Q(950431003);
            // ClockActions kind 6 is built once with the files holder, so a new list placed in the
            // holder never requires rebuilding the content object.
            Object rememberedList = composer.G();
            if (rememberedList == empty) {
                rememberedList = new ClockActions(6, files);
                composer.a0(rememberedList);
            }
            B1.c_2 listContent = (B1.c_2) rememberedList;
            composer.p(false);
            // 100663296 is 3 << 25, the field of the ninth argument, listContent. It is marked as
            // a literal because it is built once with no keys.
            l.i_2.e(filesModifier, null, null, false, null, null, null, false, listContent, composer, 100663296, 254);
            P.o_2 optionsModifier = androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(480, composer));
            float optionsSpacing = AppTheme.scaledSize(18, composer);
            s.f_2 optionsArrangement = new s.f_2(optionsSpacing);
            P.e_2 startHorizontally = P.b_2.p;
            s.u_2 optionsPolicy = s.s_2.a(optionsArrangement, startHorizontally, composer, 0);
            int optionsHash = composer.P;
            D.p0_2 optionsLocals = composer.m();
            P.o_2 optionsMaterialized = P.a_2.d(composer, optionsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, optionsPolicy);
            D.d_2.Q(setLocals, composer, optionsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), optionsHash)) {
                B0.s_2.l(optionsHash, composer, optionsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, optionsMaterialized);
            P.o_2 togglesModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.a, 0.0F, false, composer, 3);
            s.u_2 togglesPolicy = s.s_2.a(s.i_2.b, startHorizontally, composer, 0);
            int togglesHash = composer.P;
            D.p0_2 togglesLocals = composer.m();
            P.o_2 togglesMaterialized = P.a_2.d(composer, togglesModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, togglesPolicy);
            D.d_2.Q(setLocals, composer, togglesLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), togglesHash)) {
                B0.s_2.l(togglesHash, composer, togglesHash, setHash);
            }
            D.d_2.Q(setModifier, composer, togglesMaterialized);
            AppSettings.INSTANCE.getClass();
            kotlin.reflect.KProperty[] properties = AppSettings.properties;
            // The OBD and CAN logging flags are read through their delegates with their own
            // entries in AppSettings.properties. The indexes must stay paired with logObd and logCan.
            kotlin.reflect.KProperty logObdProperty = properties[22];
            boolean logObd = (Boolean) AppSettings.logObd.get(logObdProperty);
            composer.Q(-687055867);
            Object rememberedObdToggle = composer.G();
            if (rememberedObdToggle == empty) {
                rememberedObdToggle = new app.transform.FunctionSwitch(26);
                composer.a0(rememberedObdToggle);
            }
            B1.c_2 onObdToggle = (B1.c_2) rememberedObdToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u041f\u0438\u0441\u0430\u0442\u0438 OBD", logObd, onObdToggle, composer, 390);
            kotlin.reflect.KProperty logCanProperty = properties[23];
            boolean logCan = (Boolean) AppSettings.logCan.get(logCanProperty);
            composer.Q(-687053243);
            Object rememberedCanToggle = composer.G();
            if (rememberedCanToggle == empty) {
                rememberedCanToggle = new app.transform.FunctionSwitch(27);
                composer.a0(rememberedCanToggle);
            }
            B1.c_2 onCanToggle = (B1.c_2) rememberedCanToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u041f\u0438\u0441\u0430\u0442\u0438 CAN", logCan, onCanToggle, composer, 390);
            kotlin.Pair[] keepOptions = new kotlin.Pair[3];
            // Retention choices are 7, 30 and 90 days. The stored value from AppSettings.getLogKeepDays() is
            // an Integer, so it can match one of them.
            Integer week = 7;
            keepOptions[0] = new kotlin.Pair("7 \u0434\u043d", week);
            Integer month = 30;
            keepOptions[1] = new kotlin.Pair("30 \u0434\u043d", month);
            Integer quarter = 90;
            keepOptions[2] = new kotlin.Pair("90 \u0434\u043d", quarter);
            List keepChoices = o1.l_2.I(keepOptions);
            Integer logDays = AppSettings.getLogKeepDays();
            composer.Q(-687048854);
            Object rememberedKeep = composer.G();
            if (rememberedKeep == empty) {
                rememberedKeep = new app.transform.FunctionSwitch(28);
                composer.a0(rememberedKeep);
            }
            B1.c_2 onKeepSelect = (B1.c_2) rememberedKeep;
            composer.p(false);
            CanvasKt.choiceList("\u0417\u0431\u0435\u0440\u0456\u0433\u0430\u0442\u0438", keepChoices, logDays, onKeepSelect, composer, 3126);
            // The delete action, UiActionTask kind 7, holds both the message holder and the files
            // holder and is built once.
            Object rememberedDelete = B0.s_2.d(1687143869, composer, true);
            if (rememberedDelete == empty) {
                rememberedDelete = new UiActionTask(message, 7, files);
                composer.a0(rememberedDelete);
            }
            B1.a_2 onDelete = (B1.a_2) rememberedDelete;
            composer.p(false);
            CanvasKt.actionButton("\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0441\u0442\u0430\u0440\u0448\u0456", false, null,
                    onDelete, composer, 3078, 6);
            String messageText = (String) message.getValue();
            // An empty message shows the fixed logs path instead; any other message replaces it.
            AppTheme.ThemedText(messageText.length() == 0 ? "Android/data/example.author.mazdalauncher/files/logs" : messageText, 16, AppTheme.colorAccent, null,
                    null, 0L, null, null, 0, composer, 48, 504);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 4 of PanelRestartLambda belongs to this screen.
            scope.d = new PanelRestartLambda(changed, 4);
        }
    }

    /**
     * Current-month summary computed from the trip list on every pass. Trips are filtered by the
     * month and year of their end time, summed, bucketed by day for the chart, and turned into
     * four tiles plus a notes line.
     */
    public static final void MonthScreen(List trips, D.p_2 composer, int changed) {
        composer.S(-1828925248);
        if ((((changed & 6) == 0 ? (composer.h(trips) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Calendar fields 2, 1 and 5 are MONTH, YEAR and DAY_OF_MONTH. getActualMaximum gives
            // the real length of the current month, from 28 to 31.
            Calendar now = Calendar.getInstance();
            int month = now.get(2);
            int year = now.get(1);
            int daysInMonth = now.getActualMaximum(5);
            ArrayList monthTrips = new ArrayList<>();
            Iterator iterator = trips.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                TripSummary trip = (TripSummary) next;
                Calendar tripCalendar = Calendar.getInstance();
                tripCalendar.setTimeInMillis(trip.endedAt);
                // A trip belongs to the month of its end time in the default time zone, so a trip
                // that ends after midnight on the first of the month counts for the new month even
                // if it began in the old one.
                if (tripCalendar.get(2) == month && tripCalendar.get(1) == year) {
                    monthTrips.add(next);
                }
            }
            // Totals are accumulated as double from the float trip fields; km and litres each take
            // their own pass over monthTrips.
            double totalKm = 0.0;
            for (TripSummary trip : (ArrayList<TripSummary>) monthTrips) {
                totalKm += (double) trip.km;
            }
            double totalLiters = 0.0;
            for (TripSummary trip : (ArrayList<TripSummary>) monthTrips) {
                totalLiters += (double) trip.liters;
            }
            float[] kmPerDay = new float[daysInMonth];
            for (TripSummary trip : (ArrayList<TripSummary>) monthTrips) {
                Calendar tripCalendar = Calendar.getInstance();
                tripCalendar.setTimeInMillis(trip.endedAt);
                // Each trip's km goes to the slot of its end day. The filter above ensures that
                // day lies in this month, so the index stays within 0 to daysInMonth - 1. Example:
                // a trip ending on the 14th adds to kmPerDay[13].
                kmPerDay[tripCalendar.get(5) - 1] += trip.km;
            }
            P.l_2 emptyModifier = P.l_2.a;
            s.a_2 start = s.i_2.a;
            float columnSpacing = AppTheme.scaledSize(22, composer);
            s.f_2 columnArrangement = new s.f_2(columnSpacing);
            P.e_2 startHorizontally = P.b_2.p;
            s.u_2 columnPolicy = s.s_2.a(columnArrangement, startHorizontally, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            P.o_2 columnModifier = P.a_2.d(composer, fillMaxSize);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, columnPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, columnLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, columnModifier);
            float tilesSpacing = AppTheme.scaledSize(16, composer);
            s.F_2 tilesPolicy = s.E_2.a(new s.f_2(tilesSpacing), P.b_2.m, composer, 0);
            int tilesHash = composer.P;
            D.p0_2 tilesLocals = composer.m();
            P.o_2 tilesModifier = P.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, tilesPolicy);
            D.d_2.Q(setLocals, composer, tilesLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), tilesHash)) {
                B0.s_2.l(tilesHash, composer, tilesHash, setHash);
            }
            D.d_2.Q(setModifier, composer, tilesModifier);
            // Trip-count tile: defaults 16 leaves accent out, so StatTile forces it to false; the
            // unit is an empty string.
            StatTile("\u041f\u041e\u0407\u0417\u0414\u041e\u041a", String.valueOf(monthTrips.size()), "", s.G_2.a(1.0F), false, composer,
                    390, 16);
            // The distance tile is the only one with accent true. 24966 is 390 + 24576, which
            // marks the title, unit and accent (fields one, three and five) as literals. %.0f
            // rounds to whole kilometres.
            StatTile("\u041f\u0420\u041e\u0411\u0406\u0413",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalKm)}, 1)), "\u043a\u043c",
                    s.G_2.a(1.0F), true, composer, 24966, 0);
            StatTile("\u041f\u0410\u041b\u042c\u041d\u0415",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalLiters)}, 1)), "\u043b", s.G_2.a(1.0F),
                    false, composer, 390, 16);
            // Consumption is shown only from 1 km up, which avoids dividing by zero; below that
            // the value is "--". Example: 412 km and 30.9 L give 30.9 / 412 × 100 = 7.5.
            StatTile("\u0412\u0418\u0422\u0420\u0410\u0422\u0410",
                    totalKm >= 1.0 ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalLiters / totalKm * 100)}, 1))
                    : "--", "\u043b/100", s.G_2.a(1.0F), false, composer, 390, 16);
            composer.p(true);
            P.o_2 chartArea = s.v_2.a(1.0F).g(androidx.compose.foundation.layout.b_2.a);
            float zero = 0.0F;
            P.o_2 chartModifier = androidx.compose.foundation.layout.b_2.e(CanvasKt.glassSurface(chartArea, 0.0F, false, composer, 3), AppTheme.scaledSize(24, composer),
                    AppTheme.scaledSize(20, composer));
            s.u_2 chartPolicy = s.s_2.a(s.i_2.b, startHorizontally, composer, 0);
            int chartHash = composer.P;
            D.p0_2 chartLocals = composer.m();
            P.o_2 chartMaterialized = P.a_2.d(composer, chartModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, chartPolicy);
            D.d_2.Q(setLocals, composer, chartLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), chartHash)) {
                B0.s_2.l(chartHash, composer, chartHash, setHash);
            }
            D.d_2.Q(setModifier, composer, chartMaterialized);
            Float maxKm = null;
            CanvasKt.caption("\u041a\u0406\u041b\u041e\u041c\u0415\u0422\u0420\u0418 \u041f\u041e \u0414\u041d\u042f\u0425", null,
                    composer, 6, 2);
            CanvasKt.spacer(0, 10, composer, 48, 1);
            // The peak starts at day one and takes Math.max over days 2 to daysInMonth.
            // daysInMonth is at least 28 here, but the check still leaves maxKm null for a
            // zero-length array, and zero is then used in its place.
            if (daysInMonth != 0) {
                float max = kmPerDay[0];
                int lastDay = daysInMonth - 1;
                if (1 <= lastDay) {
                    int day = 1;
                    while (true) {
                        max = Math.max(max, kmPerDay[day]);
                        if (day == lastDay) {
                            break;
                        }
                        day++;
                    }
                }
                maxKm = max;
            }
            float scaleMax = E1.a_2.k(maxKm != null ? maxKm.floatValue() : zero, 1.0F);
            composer.Q(1159586498);
            // The chart object is rebuilt when the day count, the array or the scale changes.
            // kmPerDay is a new array on each pass, so its check sees a fresh object every time.
            boolean chartChanged = composer.d(daysInMonth) | composer.h(kmPerDay) | composer.c(scaleMax);
            Object rememberedChart = composer.G();
            if (chartChanged || rememberedChart == D.l_2.a) {
                rememberedChart = new RatioBarDrawer(scaleMax, daysInMonth, kmPerDay);
                composer.a0(rememberedChart);
            }
            B1.c_2 drawChart = (B1.c_2) rememberedChart;
            composer.p(false);
            l.z_2.a(fillMaxSize, drawChart, composer, 6);
            composer.p(true);
            // Idle time, idle litres and driving time are summed the same way as km and litres,
            // with one pass each.
            double idleMinutes = 0.0;
            for (TripSummary trip : (ArrayList<TripSummary>) monthTrips) {
                idleMinutes += (double) trip.idleMin;
            }
            double idleLiters = 0.0;
            for (TripSummary trip : (ArrayList<TripSummary>) monthTrips) {
                idleLiters += (double) trip.idleLiters;
            }
            double movingMinutes = 0.0;
            for (TripSummary trip : (ArrayList<TripSummary>) monthTrips) {
                movingMinutes += (double) trip.driveMin;
            }
            kotlin.collections.builders.ListBuilder notes = new kotlin.collections.builders.ListBuilder(10);
            // The idle note appears only when more than 0.05 L was used in total, so the share
            // never divides by zero; the share is idleLiters / totalLiters × 100. Example: 2.4 L
            // idle out of 30 L gives 8. %% in the format prints a literal percent sign.
            if (totalLiters > 0.05) {
                notes.add(String.format("\u0425\u043e\u043b\u043e\u0441\u0442\u0456: %.0f \u0445\u0432, %.1f \u043b (%.0f %% \u043f\u0430\u043b\u044c\u043d\u043e\u0433\u043e)",
                        Arrays.copyOf(new Object[]{Double.valueOf(idleMinutes), Double.valueOf(idleLiters),
                        Double.valueOf(idleLiters / totalLiters * 100)}, 3)));
            }
            // Average moving speed is km divided by driving hours and needs at least one driving
            // minute. Example: 412 km in 480 minutes gives 412 / 8 = 51.5, shown as 52 by %.0f.
            if (movingMinutes >= 1.0) {
                notes.add(String.format("\u0441\u0435\u0440\u0435\u0434\u043d\u044f \u0448\u0432\u0438\u0434\u043a\u0456\u0441\u0442\u044c \u0443 \u0440\u0443\u0441\u0456 %.0f \u043a\u043c/\u0433\u043e\u0434",
                        Arrays.copyOf(new Object[]{Double.valueOf(totalKm / (movingMinutes / 60))}, 1)));
            }
            // The notes list may hold zero, one or two entries. It goes through l.z_2.j and
            // o1.k_2.X with the " · " separator, so with no notes the line is built from an empty
            // list.
            AppTheme.ThemedText(o1.k_2.X(l.z_2.j(notes), " \u00b7 ", null, null, null, 62), 19, AppTheme.colorAccent, null, null, 0L, null, null, 0,
                    composer, 48, 504);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ListContent is given trips, changed and kind 3; TripsScreen uses kinds 0 to 2 of the
            // same class.
            scope.d = new ListContent(trips, changed, 3);
        }
    }

    /**
     * Panel for one navigation app. It shows the app's icon or a fallback glyph and its name, then
     * an open button when an icon was found or a not-installed line otherwise, and finally a hint
     * text.
     */
    public static final void NavAppScreen(String packageName, String appName, String openLabel, String hint, D.p_2 composer, int changed) {
        composer.S(-1862405085);
        int dirty;
        // Each of the four strings has a field: bits 1 to 3 for packageName, 4 to 6 for appName, 7
        // to 9 for openLabel and 10 to 12 for hint. A field the caller left at zero is filled from
        // composer.f, with 4 or 2 in the first field and the same values shifted by 3, 6 and 9 in
        // the others.
        if ((changed & 6) == 0) {
            dirty = (composer.f(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(appName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(openLabel) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(hint) ? 2048 : 1024) : dirty;
        // 0x493 is 1171, and 1170 is 1024 + 128 + 16 + 2, so skipping needs bit 1 set and bit 0
        // clear in every field. A literal field, binary 110, also passes this test. Example:
        // SettingsPage's 3510 masks to exactly 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1553660862);
            // packageBits == 4 reuses the package check already made for the flags instead of
            // asking again. With SettingsPage's 3510 the field is 6, so the icon is loaded only
            // once, while the slot is empty.
            int packageBits = dirtyAll & 0xe;
            int packageChanged = packageBits == 4 ? 1 : 0;
            Object rememberedIcon = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (packageChanged != 0 || rememberedIcon == empty) {
                rememberedIcon = AppUtils.getAppIcon(context, packageName);
                composer.a0(rememberedIcon);
            }
            W.f_2 icon = (W.f_2) rememberedIcon;
            composer.p(false);
            P.l_2 emptyModifier = P.l_2.a;
            P.f_2 centerVertically = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(300, composer));
            k0.D_2 iconBoxPolicy = s.m_2.e(P.b_2.h, false);
            int iconBoxHash = composer.P;
            D.p0_2 iconBoxLocals = composer.m();
            P.o_2 iconBoxMaterialized = P.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, iconBoxPolicy);
            D.d_2.Q(setLocals, composer, iconBoxLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), iconBoxHash)) {
                B0.s_2.l(iconBoxHash, composer, iconBoxHash, setHash);
            }
            D.d_2.Q(setModifier, composer, iconBoxMaterialized);
            // The icon from AppUtils.getAppIcon also serves as the installed test below: the open
            // button appears exactly when it is non-null.
            if (icon != null) {
                composer.Q(123031648);
                l.i_2.d(icon,
                        e0.c_2.u(androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(200, composer)), x.e_2.a(AppTheme.scaledSize(44, composer))),
                        null, 0.0F, composer, 48, 248);
                composer.p(false);
            } else {
                composer.Q(123034117);
                CanvasKt.iconImage("nav", AppTheme.scaledSize(200, composer), W.r_2.c, null, true, 0.0F, composer, 24966, 40);
                composer.p(false);
            }
            composer.p(true);
            CanvasKt.spacer(60, 0, composer, 6, 2);
            P.o_2 textModifier = androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(520, composer));
            float textSpacing = AppTheme.scaledSize(22, composer);
            s.u_2 textPolicy = s.s_2.a(new s.f_2(textSpacing), P.b_2.p, composer, 0);
            int textHash = composer.P;
            D.p0_2 textLocals = composer.m();
            P.o_2 textMaterialized = P.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, textPolicy);
            D.d_2.Q(setLocals, composer, textLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), textHash)) {
                B0.s_2.l(textHash, composer, textHash, setHash);
            }
            D.d_2.Q(setModifier, composer, textMaterialized);
            // appName's field is moved to the first position for ThemedText. With 3510, 48 >> 3 is
            // 6, and 6 | 0x30 is 54.
            AppTheme.ThemedText(appName, 40, 0L, null, CanvasKt.lightFontFamily, 0L, null, null, 0, composer, dirtyAll >> 3 & 0xe | 0x30, 492);
            if (icon != null) {
                composer.Q(123041844);
                composer.Q(123042960);
                // The launch action is rebuilt when the context changes or the package field is 4,
                // so a literal package never forces a rebuild.
                boolean launchChanged = composer.h(context) | packageBits == 4;
                Object rememberedLaunch = composer.G();
                if (launchChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new LaunchAppAction(context, packageName, 1);
                    composer.a0(rememberedLaunch);
                }
                B1.a_2 onOpen = (B1.a_2) rememberedLaunch;
                composer.p(false);
                // openLabel's field, bits 7 to 9, moves to the first position. With 3510, 384 >> 6
                // is 6, so the call gets 6 | 0x30 = 54.
                CanvasKt.actionButton(openLabel, true, null, onOpen, composer, dirtyAll >> 6 & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.Q(123043943);
                AppTheme.ThemedText(appName.concat(" \u043d\u0435 \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e"),
                        20, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
                composer.p(false);
            }
            // The hint's field comes from bits 10 to 12: with 3510, 3072 >> 9 is 6, giving 54 once
            // 0x30 is added.
            AppTheme.ThemedText(hint, 18, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, dirtyAll >> 9 & 0xe | 0x30, 504);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // ParamAction receives all four strings, changed and kind 0.
            scope.d = new ParamAction(packageName, appName, openLabel, hint, changed, 0);
        }
    }

    /**
     * Now-playing panel. Without notification access it shows only a grant button and returns
     * early. Otherwise it shows album art or a fallback icon, the source app, the title and
     * artist, and previous, play-or-pause and next buttons.
     */
    public static final void PlayingScreen(int mediaTick, D.p_2 composer, int changed) {
        composer.S(-1548225227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mediaTick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // mediaTick's field from dirty is passed on unchanged as the callee's flags. The
            // controller is fetched first, and the now-playing data is then derived from it, so
            // the order of these two calls matters.
            MediaController controller = Pages.rememberMediaController(mediaTick, composer, dirty & 0xe);
            NowPlaying nowPlaying = Pages.rememberNowPlaying(controller, composer);
            composer.Q(-604703958);
            // Access is checked on every pass with nothing cached, so a grant shows up on the
            // first pass after it is given.
            boolean hasAccess = Pages.hasNotificationAccess(context);
            P.g_2 center = P.b_2.h;
            D.Y_2 empty = D.l_2.a;
            if (!hasAccess) {
                k0.D_2 boxPolicy = s.m_2.e(center, false);
                int boxHash = composer.P;
                D.p0_2 boxLocals = composer.m();
                P.o_2 boxModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
                m0.g_2.c.getClass();
                m0.k_2 boxFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, boxPolicy);
                D.d_2.Q(m0.f_2.d, composer, boxLocals);
                m0.e_2 boxSetHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), boxHash)) {
                    B0.s_2.l(boxHash, composer, boxHash, boxSetHash);
                }
                D.d_2.Q(m0.f_2.c, composer, boxModifier);
                composer.Q(-1473876232);
                boolean contextChanged = composer.h(context);
                Object rememberedGrant = composer.G();
                if (contextChanged || rememberedGrant == empty) {
                    rememberedGrant = new ActionLauncher(context, 1);
                    composer.a0(rememberedGrant);
                }
                B1.a_2 onGrant = (B1.a_2) rememberedGrant;
                composer.p(false);
                CanvasKt.actionButton("\u0414\u0430\u0442\u0438 \u043b\u0430\u0443\u043d\u0447\u0435\u0440\u0443 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u044c, \u0449\u043e\u0431 \u0431\u0430\u0447\u0438\u0442\u0438 \u043c\u0443\u0437\u0438\u043a\u0443",
                        true, null, onGrant, composer, 54, 4);
                composer.p(true);
                composer.p(false);
                // This early exit hands the scope DispatchingComposable kind 2, while the normal
                // end uses kind 3; both carry the same mediaTick and changed.
                D.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DispatchingComposable(mediaTick, changed, 2);
                }
                return;
            }
            composer.p(false);
            MediaController.TransportControls transportControls;
            // With no controller, transportControls stays null, and the button actions are still
            // built with that null.
            if (controller != null) {
                transportControls = controller.getTransportControls();
            } else {
                transportControls = null;
            }
            P.l_2 emptyModifier = P.l_2.a;
            P.f_2 centerVertically = P.b_2.n;
            s.a_2 start = s.i_2.a;
            s.F_2 rowPolicy = s.E_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            P.o_2 rowModifier = P.a_2.d(composer, fillMaxSize);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 artSize = e0.c_2.u(androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(300, composer)), x.e_2.a(AppTheme.scaledSize(12, composer)));
            W.r_2[] artColors = new W.r_2[2];
            long artTop = W.n_2.c(4281020214L);
            artColors[0] = new W.r_2(artTop);
            long artBottom = W.n_2.c(4279045648L);
            artColors[1] = new W.r_2(artBottom);
            P.o_2 artModifier = androidx.compose.foundation.a_2.a(artSize, A0.a_2.l(o1.l_2.I(artColors), 0L, 14));
            k0.D_2 artPolicy = s.m_2.e(center, false);
            int artHash = composer.P;
            D.p0_2 artLocals = composer.m();
            P.o_2 artMaterialized = P.a_2.d(composer, artModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, artPolicy);
            D.d_2.Q(setLocals, composer, artLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), artHash)) {
                B0.s_2.l(artHash, composer, artHash, setHash);
            }
            D.d_2.Q(setModifier, composer, artMaterialized);
            Bitmap art;
            // The bitmap from nowPlaying fills the square when present; otherwise a music icon in
            // colorAccent is drawn in its place.
            if (nowPlaying != null) {
                art = nowPlaying.art;
            } else {
                art = null;
            }
            if (art != null) {
                composer.Q(-1672145819);
                l.i_2.d(new W.f_2(art), fillMaxSize, k0.h_2.a, 0.0F, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.Q(-1672020858);
                CanvasKt.iconImage("music", AppTheme.scaledSize(90, composer), AppTheme.colorAccent, null, false, 0.0F, composer, 6, 56);
                composer.p(false);
            }
            W.r_2[] shineColors = new W.r_2[2];
            long shineStart = W.n_2.b(1090519039);
            shineColors[0] = new W.r_2(shineStart);
            long transparent = W.r_2.f;
            shineColors[1] = new W.r_2(transparent);
            s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, A0.a_2.l(o1.l_2.I(shineColors), E1.a_2.d(400.0F, 400.0F), 10)), composer,
                    6);
            composer.p(true);
            CanvasKt.spacer(60, 0, composer, 6, 2);
            P.o_2 infoModifier = s.G_2.a(1.0F);
            s.u_2 infoPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int infoHash = composer.P;
            D.p0_2 infoLocals = composer.m();
            P.o_2 infoMaterialized = P.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, infoPolicy);
            D.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), infoHash)) {
                B0.s_2.l(infoHash, composer, infoHash, setHash);
            }
            D.d_2.Q(setModifier, composer, infoMaterialized);
            // The source name comes from the controller's package, or from null when there is no
            // controller. It is upper-cased with Locale.ROOT so the result does not depend on the
            // device locale.
            String source = AppUtils.getAppLabel(context, controller != null ? controller.getPackageName() : null).toUpperCase(Locale.ROOT);
            C1.i_2.d(source, "toUpperCase(...)");
            CanvasKt.caption(source, null, composer, 0, 2);
            String title;
            // An empty title is treated like a missing one, so a null nowPlaying and a blank title
            // both show the same fixed text.
            if (nowPlaying != null) {
                title = nowPlaying.title;
                if (title.length() == 0) {
                    title = null;
                }
                if (title == null) {
                    title = "\u041d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0433\u0440\u0430\u0454";
                }
            } else {
                title = "\u041d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0433\u0440\u0430\u0454";
            }
            AppTheme.ThemedText(title, 46, 0L, null, CanvasKt.lightFontFamily, 0L, null, null, 0, composer, 48, 492);
            String artist;
            if (nowPlaying != null) {
                artist = nowPlaying.artist;
            } else {
                artist = null;
            }
            // A missing artist becomes an empty string, so ThemedText never receives null.
            AppTheme.ThemedText(artist == null ? "" : artist, 24, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
            CanvasKt.spacer(0, 40, composer, 48, 1);
            s.F_2 controlsPolicy = s.E_2.a(start, centerVertically, composer, 48);
            int controlsHash = composer.P;
            D.p0_2 controlsLocals = composer.m();
            P.o_2 controlsMaterialized = P.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, controlsPolicy);
            D.d_2.Q(setLocals, composer, controlsLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), controlsHash)) {
                B0.s_2.l(controlsHash, composer, controlsHash, setHash);
            }
            D.d_2.Q(setModifier, composer, controlsMaterialized);
            composer.Q(-923318656);
            boolean previousChanged = composer.h(transportControls);
            Object rememberedPrevious = composer.G();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new MediaTransportAction(transportControls, 2);
                composer.a0(rememberedPrevious);
            }
            B1.a_2 onPrevious = (B1.a_2) rememberedPrevious;
            composer.p(false);
            MediaButton("prev", 84, onPrevious, composer, 54);
            CanvasKt.spacer(26, 0, composer, 6, 2);
            // The middle button is pause only when nowPlaying exists and reports playing;
            // otherwise it is play. The play action, UiActionTask kind 6, also takes the context,
            // which is why it has the extra key.
            if (nowPlaying != null && nowPlaying.playing) {
                composer.Q(1441996681);
                composer.Q(-923313833);
                boolean pauseChanged = composer.h(transportControls);
                Object rememberedPause = composer.G();
                if (pauseChanged || rememberedPause == empty) {
                    rememberedPause = new MediaTransportAction(transportControls, 3);
                    composer.a0(rememberedPause);
                }
                B1.a_2 onPause = (B1.a_2) rememberedPause;
                composer.p(false);
                MediaButton("pause", 104, onPause, composer, 54);
                composer.p(false);
            } else {
                composer.Q(1442090332);
                composer.Q(-923310843);
                boolean playChanged = composer.h(transportControls) | composer.h(context);
                Object rememberedPlay = composer.G();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new UiActionTask(transportControls, 6, context);
                    composer.a0(rememberedPlay);
                }
                B1.a_2 onPlay = (B1.a_2) rememberedPlay;
                composer.p(false);
                MediaButton("play", 104, onPlay, composer, 54);
                composer.p(false);
            }
            CanvasKt.spacer(26, 0, composer, 6, 2);
            composer.Q(-923305956);
            boolean nextChanged = composer.h(transportControls);
            Object rememberedNext = composer.G();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new MediaTransportAction(transportControls, 4);
                composer.a0(rememberedNext);
            }
            B1.a_2 onNext = (B1.a_2) rememberedNext;
            composer.p(false);
            MediaButton("next", 84, onNext, composer, 54);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingComposable(mediaTick, changed, 3);
        }
    }

    /**
     * Clickable button sized by AppTheme.scaledSize(size), with scaledSize(size / 2) as the second
     * glassSurface argument and a drawn icon a third as wide. Example: size 104 gives
     * scaledSize(52) and an icon of scaledSize(34), since 104 / 3 is 34 in integer division; size
     * 84 gives 42 and 28.
     */
    public static final void MediaButton(String icon, int size, B1.a_2 onClick, D.p_2 composer, int changed) {
        composer.S(-1410407758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 is 147, and 146 is 128 + 16 + 2, so all three fields must show bit 1 set and bit 0
        // clear. PlayingScreen passes 54, which marks icon and size as literals and leaves onClick
        // to composer.h.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            P.l_2 emptyModifier = P.l_2.a;
            P.o_2 buttonModifier = CanvasKt.withClickable(CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(size, composer)), AppTheme.scaledSize(size / 2, composer), false,
                    composer, 2), onClick, composer);
            k0.D_2 boxPolicy = s.m_2.e(P.b_2.h, false);
            int boxHash = composer.P;
            D.p0_2 boxLocals = composer.m();
            P.o_2 boxMaterialized = P.a_2.d(composer, buttonModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, boxPolicy);
            D.d_2.Q(m0.f_2.d, composer, boxLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), boxHash)) {
                B0.s_2.l(boxHash, composer, boxHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, boxMaterialized);
            P.o_2 iconModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(size / 3, composer));
            composer.Q(-1861620955);
            // The drawing object is rebuilt only when the icon field is 4. A caller that marks the
            // icon as a literal, as PlayingScreen does, keeps the first one.
            int iconChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDraw = composer.G();
            if (iconChanged != 0 || rememberedDraw == D.l_2.a) {
                rememberedDraw = new DrawActions(9, icon);
                composer.a0(rememberedDraw);
            }
            B1.c_2 drawIcon = (B1.c_2) rememberedDraw;
            composer.p(false);
            l.z_2.a(iconModifier, drawIcon, composer, 0);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // PairActionLambda receives the three arguments, changed and kind 1.
            scope.d = new PairActionLambda(icon, size, onClick, changed, 1);
        }
    }

    /**
     * Builds a closed three-point path for a given height. moveTo starts at (baseX, 0.15 ×
     * height); path.d then receives (tipX, 0.5 × height) and (baseX, 0.85 × height), and close()
     * ends the contour at the start. Example: height 100, baseX 10 and tipX 60 give (10, 15), (60,
     * 50) and (10, 85), with the tip on the right; a tipX below baseX puts it on the left.
     */
    public static final W.i_2 trianglePath(float height, float baseX, float tipX) {
        W.i_2 path = W.n_2.f();
        Path androidPath = path.a;
        androidPath.moveTo(baseX, 0.15F * height);
        path.d(tipX, 0.5F * height);
        path.d(baseX, height * 0.85F);
        androidPath.close();
        return path;
    }

    /**
     * Lists the entries of AUDIO_SOURCES that have a launch intent on this device. Each row shows
     * its icon and display name and opens the app when tapped.
     */
    public static final void SourcesScreen(int changed, D.p_2 composer) {
        composer.S(-1809954442);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-624470451);
            Object remembered = composer.G();
            D.Y_2 empty = D.l_2.a;
            // The installed subset is computed only while the slot holds the sentinel, so an app
            // installed later is not added until the slot is created anew. The order follows
            // AUDIO_SOURCES.
            if (remembered == empty) {
                ArrayList installed = new ArrayList<>();
                remembered = installed;
                Iterator iterator = AUDIO_SOURCES.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    String packageName = (String) ((kotlin.Pair) candidate).getFirst();
                    List knownApps = AppUtils.KNOWN_APPS;
                    C1.i_2.e(context, "context");
                    C1.i_2.e(packageName, "pkg");
                    // getLaunchIntentForPackage returns null for a package that is missing or has
                    // no launcher activity, so such entries are left out.
                    if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                        installed.add(candidate);
                    }
                }
                composer.a0(remembered);
            }
            List sources = (List) remembered;
            composer.p(false);
            P.l_2 emptyModifier = P.l_2.a;
            P.o_2 columnModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(760, composer)), 0.0F, false, composer, 3);
            s.u_2 columnPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, columnModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, columnPolicy);
            D.d_2.Q(m0.f_2.d, composer, columnLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, columnMaterialized);
            composer.Q(-391067569);
            // With no match, a single row with a fixed text and an empty value stands in for the
            // list.
            if (sources.isEmpty()) {
                CanvasKt.labeledValue("\u0410\u0443\u0434\u0456\u043e-\u043f\u0440\u043e\u0433\u0440\u0430\u043c \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                        "", null, composer, 54, 4);
            }
            composer.p(false);
            composer.Q(-391064423);
            for (kotlin.Pair source : (List<kotlin.Pair>) sources) {
                String packageName = (String) source.getFirst();
                String label = (String) source.getSecond();
                composer.Q(1604187573);
                boolean packageChanged = composer.f(packageName);
                Object rememberedIcon = composer.G();
                if (packageChanged || rememberedIcon == empty) {
                    rememberedIcon = AppUtils.getAppIcon(context, packageName);
                    composer.a0(rememberedIcon);
                }
                W.f_2 icon = (W.f_2) rememberedIcon;
                composer.p(false);
                float rowHeight = AppTheme.scaledSize(84, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                P.o_2 rowSize = androidx.compose.foundation.layout.b_2.a(fillMaxWidth, rowHeight);
                composer.Q(1604190725);
                // The open action, LaunchAppAction kind 2, is rebuilt when the context or the
                // package changes; the non-short-circuit | runs both checks on every pass.
                boolean launchChanged = composer.h(context) | composer.f(packageName);
                Object rememberedLaunch = composer.G();
                if (launchChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new LaunchAppAction(context, packageName, 2);
                    composer.a0(rememberedLaunch);
                }
                B1.a_2 onOpen = (B1.a_2) rememberedLaunch;
                composer.p(false);
                P.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(CanvasKt.withClickable(rowSize, onOpen, composer), AppTheme.scaledSize(24, composer), 0.0F, 2);
                P.f_2 centerVertically = P.b_2.n;
                s.F_2 rowPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                D.p0_2 rowLocals = composer.m();
                P.o_2 rowMaterialized = P.a_2.d(composer, rowModifier);
                m0.g_2.c.getClass();
                m0.k_2 rowFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(m0.f_2.e, composer, rowPolicy);
                D.d_2.Q(m0.f_2.d, composer, rowLocals);
                m0.e_2 rowSetHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                    B0.s_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                D.d_2.Q(m0.f_2.c, composer, rowMaterialized);
                composer.Q(-1002133383);
                if (icon != null) {
                    l.i_2.d(icon,
                            e0.c_2.u(androidx.compose.foundation.layout.b_2.j(emptyModifier, AppTheme.scaledSize(52, composer)),
                            x.e_2.a(AppTheme.scaledSize(12, composer))), null, 0.0F, composer, 48, 248);
                }
                composer.p(false);
                CanvasKt.spacer(20, 0, composer, 6, 2);
                AppTheme.ThemedText(label, 24, 0L, null, CanvasKt.lightFontFamily, 0L, null, null, 0, composer, 48, 492);
                composer.p(true);
                // The divider's 1 is passed without scaledSize, unlike every other size in the
                // row.
                P.o_2 dividerSize = androidx.compose.foundation.layout.b_2.a(fillMaxWidth, 1);
                s.m_2.a(androidx.compose.foundation.a_2.b(CanvasKt.scrimColor, dividerSize), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 8);
        }
    }

    /**
     * Split-screen preview: a surface with a placeholder map area and a speed card, then a launch
     * button and a fixed hint.
     */
    public static final void SplitScreen(MainUiState state, D.p_2 composer, int changed) {
        composer.S(-46074932);
        // This is the same state check as in AboutScreen: bit 3 of changed picks composer.h, and
        // SettingsPage always sets it.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P.l_2 emptyModifier = P.l_2.a;
            P.f_2 centerVertically = P.b_2.n;
            s.a_2 start = s.i_2.a;
            s.F_2 rowPolicy = s.E_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 previewModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.a(s.G_2.a(1.0F), AppTheme.scaledSize(360, composer)), 0.0F, false, composer,
                    3);
            s.F_2 previewPolicy = s.E_2.a(start, P.b_2.m, composer, 0);
            int previewHash = composer.P;
            D.p0_2 previewLocals = composer.m();
            P.o_2 previewMaterialized = P.a_2.d(composer, previewModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, previewPolicy);
            D.d_2.Q(setLocals, composer, previewLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), previewHash)) {
                B0.s_2.l(previewHash, composer, previewHash, setHash);
            }
            D.d_2.Q(setModifier, composer, previewMaterialized);
            P.o_2 weighted = s.G_2.a(1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.b_2.b;
            P.o_2 mapArea = weighted.g(fillMaxHeight);
            W.r_2[] mapColors = new W.r_2[2];
            long mapStart = W.n_2.c(4280101690L);
            mapColors[0] = new W.r_2(mapStart);
            long mapEnd = W.n_2.c(4279112989L);
            mapColors[1] = new W.r_2(mapEnd);
            List mapColorList = o1.l_2.I(mapColors);
            P.o_2 mapModifier = androidx.compose.foundation.a_2.a(mapArea, new W.z_2(mapColorList, null, 0L, 9187343241974906880L, 0));
            k0.D_2 mapPolicy = s.m_2.e(P.b_2.h, false);
            int mapHash = composer.P;
            D.p0_2 mapLocals = composer.m();
            P.o_2 mapMaterialized = P.a_2.d(composer, mapModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, mapPolicy);
            D.d_2.Q(setLocals, composer, mapLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), mapHash)) {
                B0.s_2.l(mapHash, composer, mapHash, setHash);
            }
            D.d_2.Q(setModifier, composer, mapMaterialized);
            CanvasKt.iconImage("map", AppTheme.scaledSize(140, composer), W.n_2.c(4281582576L), null, true, 0.0F, composer, 24966, 40);
            composer.p(true);
            P.o_2 panelModifier = androidx.compose.foundation.layout.b_2.d(s.G_2.a(1.0F).g(fillMaxHeight), AppTheme.scaledSize(26, composer));
            s.d_2 centerArrangement = s.i_2.c;
            P.e_2 startHorizontally = P.b_2.p;
            s.u_2 panelPolicy = s.s_2.a(centerArrangement, startHorizontally, composer, 6);
            int panelHash = composer.P;
            D.p0_2 panelLocals = composer.m();
            P.o_2 panelMaterialized = P.a_2.d(composer, panelModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, panelPolicy);
            D.d_2.Q(setLocals, composer, panelLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), panelHash)) {
                B0.s_2.l(panelHash, composer, panelHash, setHash);
            }
            D.d_2.Q(setModifier, composer, panelMaterialized);
            EngineSnapshot obd = state.engine;
            Integer speed;
            // Speed prefers the engine snapshot's value and falls back to state.gps.speed when
            // there is no snapshot or it has no speed; "--" appears only when both are null.
            if (obd == null || (speed = obd.speed) == null) {
                speed = state.gps.speed;
            }
            String speedText;
            if (speed == null || (speedText = speed.toString()) == null) {
                speedText = "--";
            }
            // 3504 is 48 + 384 + 3072: unit, size and accent are literals, while speedText in
            // field one is left to be compared.
            CanvasKt.valueCard(speedText, "\u043a\u043c/\u0433\u043e\u0434", 70, true, composer, 3504, 0);
            long muted = AppTheme.colorAccent;
            AppTheme.ThemedText("\u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c \u043b\u0430\u0443\u043d\u0447\u0435\u0440\u0430",
                    16, muted, null, null, 0L, null, null, 0, composer, 54, 504);
            composer.p(true);
            composer.p(true);
            CanvasKt.spacer(50, 0, composer, 6, 2);
            P.o_2 launchModifier = androidx.compose.foundation.layout.b_2.n(emptyModifier, AppTheme.scaledSize(340, composer));
            float launchSpacing = AppTheme.scaledSize(18, composer);
            s.u_2 launchPolicy = s.s_2.a(new s.f_2(launchSpacing), startHorizontally, composer, 0);
            int launchHash = composer.P;
            D.p0_2 launchLocals = composer.m();
            P.o_2 launchMaterialized = P.a_2.d(composer, launchModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, launchPolicy);
            D.d_2.Q(setLocals, composer, launchLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), launchHash)) {
                B0.s_2.l(launchHash, composer, launchHash, setHash);
            }
            D.d_2.Q(setModifier, composer, launchMaterialized);
            composer.Q(-1486858771);
            boolean contextChanged = composer.h(context);
            Object rememberedLaunch = composer.G();
            if (contextChanged || rememberedLaunch == D.l_2.a) {
                // ActionLauncher kind 2 holds the context and is rebuilt only when the context
                // changes.
                rememberedLaunch = new ActionLauncher(context, 2);
                composer.a0(rememberedLaunch);
            }
            B1.a_2 onLaunch = (B1.a_2) rememberedLaunch;
            composer.p(false);
            CanvasKt.actionButton("\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0438", true, null, onLaunch, composer, 54, 4);
            AppTheme.ThemedText("\u041f\u043e\u0432\u043d\u0438\u0439 \u0435\u043a\u0440\u0430\u043d: \u043f\u0435\u0440\u0435\u0442\u044f\u0433\u043d\u0438 \u0440\u043e\u0437\u0434\u0456\u043b\u044e\u0432\u0430\u0447 \u0434\u043e \u043a\u0440\u0430\u044e.",
                    17, muted, null, null, 0L, null, null, 0, composer, 54, 504);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // DeferredComposable is given kind 4 here, versus AboutScreen's 3.
            scope.d = new DeferredComposable(state, changed, 4);
        }
    }

    /**
     * A tile with a caption above a value card. Each of the five arguments has a flag field, and
     * bit 0x10 of defaults means accent was left out, in which case it becomes false.
     */
    public static final void StatTile(String title, String value, String unit, P.o_2 modifier, boolean accent, D.p_2 composer, int changed, int defaults) {
        composer.S(-514647952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // When accent is defaulted, its field is set to 0x6000 without asking the composer. Masked
        // with 0x2493 that leaves 8192, the unchanged-style value, so a defaulted accent never
        // forces the body to run.
        int accentDefault = defaults & 0x10;
        if (accentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(accent) ? 16384 : 8192;
        }
        // 0x2493 is 9363, and 9362 is 8192 + 1024 + 128 + 16 + 2, so every field must show bit 1
        // set and bit 0 clear before composer.x() is asked.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (accentDefault != 0) {
                // The false default is applied only on the full path; the skip path does not use
                // accent.
                accent = false;
            }
            P.o_2 tileModifier = androidx.compose.foundation.layout.b_2.e(CanvasKt.glassSurface(modifier, 0.0F, false, composer, 3), AppTheme.scaledSize(20, composer),
                    AppTheme.scaledSize(16, composer));
            s.u_2 tilePolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int tileHash = composer.P;
            D.p0_2 tileLocals = composer.m();
            P.o_2 tileMaterialized = P.a_2.d(composer, tileModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, tilePolicy);
            D.d_2.Q(m0.f_2.d, composer, tileLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), tileHash)) {
                B0.s_2.l(tileHash, composer, tileHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, tileMaterialized);
            // The title's own field, dirty & 0xe, goes straight to caption as its flags.
            CanvasKt.caption(title, null, composer, dirty & 0xe, 2);
            // After shifting by 3, value's field lands in bits 1 to 3 (0xe), unit's in bits 4 to 6
            // (0x70) and accent's in bits 10 to 12 (0x1c00), which matches valueCard's argument
            // order; 0x180 marks the literal size 44 in field three. Example: a literal unit, 384,
            // becomes 48.
            int shifted = dirty >> 3;
            CanvasKt.valueCard(value, unit, 44, accent, composer, shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 0);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // StatTileContent receives every argument plus changed and defaults, so a restart
            // repeats the same defaulting of accent.
            scope.d = new StatTileContent(title, value, unit, modifier, accent, changed, defaults);
        }
    }

    /**
     * Car-state panel: a car image and a surface with rows for the lights, handbrake, voltage,
     * doors and MODE button, each showing its real value or a no-data text.
     */
    public static final void StateScreen(CarSignals can, D.p_2 composer, int changed) {
        composer.S(-1640052872);
        if ((((changed & 6) == 0 ? (composer.f(can) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.f_2 centerVertically = P.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            CanvasKt.iconImage("carfront", AppTheme.scaledSize(260, composer), W.r_2.c, null, true, 0.6F, composer, 221574, 8);
            // notPressed is never reassigned; it is only the false side of the MODE row's third
            // argument.
            boolean notPressed = false;
            CanvasKt.spacer(60, 0, composer, 6, 2);
            P.o_2 infoModifier = CanvasKt.glassSurface(s.G_2.a(1.0F), 0.0F, false, composer, 3);
            s.u_2 infoPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int infoHash = composer.P;
            D.p0_2 infoLocals = composer.m();
            P.o_2 infoMaterialized = P.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, infoPolicy);
            D.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), infoHash)) {
                B0.s_2.l(infoHash, composer, infoHash, setHash);
            }
            D.d_2.Q(setModifier, composer, infoMaterialized);
            Boolean lights = can.lights;
            Boolean yes = Boolean.TRUE;
            String lightsText;
            // A Boolean is null, TRUE or FALSE, so the exception branch cannot be reached; null
            // shows the no-data text.
            if (C1.i_2.a(lights, yes)) {
                lightsText = "\u0423\u0432\u0456\u043c\u043a\u043d\u0435\u043d\u043e";
            } else if (C1.i_2.a(lights, Boolean.FALSE)) {
                lightsText = "\u0412\u0438\u043c\u043a\u043d\u0435\u043d\u043e";
            } else {
                if (lights != null) {
                    throw new NoWhenBranchMatchedException();
                }
                lightsText = "\u041d\u0435\u043c\u0430 \u0434\u0430\u043d\u0438\u0445";
            }
            // The lights row's third argument is true only while the lights are on, whereas the
            // handbrake row below uses the presence of a value, on or off.
            CanvasKt.labeledValue("\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438", lightsText, C1.i_2.a(can.lights, yes), composer, 6, 0);
            Boolean handbrake = can.handbrake;
            String handbrakeText;
            if (C1.i_2.a(handbrake, yes)) {
                handbrakeText = "\u0417\u0430\u0442\u044f\u0433\u043d\u0443\u0442\u0438\u0439";
            } else if (C1.i_2.a(handbrake, Boolean.FALSE)) {
                handbrakeText = "\u041e\u043f\u0443\u0449\u0435\u043d\u0438\u0439";
            } else {
                if (handbrake != null) {
                    throw new NoWhenBranchMatchedException();
                }
                handbrakeText = "\u041d\u0435 \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
            }
            CanvasKt.labeledValue("\u0420\u0443\u0447\u043d\u0438\u043a", handbrakeText, handbrake != null, composer, 6, 0);
            Number voltage = can.voltage;
            // Voltage is shown with one decimal and a V suffix, so 13.8 shows as 13.8 V; the
            // decimal separator follows the default locale.
            CanvasKt.labeledValue("\u041d\u0430\u043f\u0440\u0443\u0433\u0430 \u0431\u043e\u0440\u0442\u043c\u0435\u0440\u0435\u0436\u0456",
                    voltage != null ? String.format("%.1f V", Arrays.copyOf(new Object[]{Float.valueOf(voltage.floatValue())}, 1))
                    : "\u041d\u0435\u043c\u0430 \u0434\u0430\u043d\u0438\u0445", voltage != null, composer, 6, 0);
            CanvasKt.labeledValue("\u0414\u0432\u0435\u0440\u0456", "\u041d\u0435\u043c\u0430 \u0434\u0430\u043d\u0438\u0445 \u0437 CAN",
                    Boolean.FALSE, composer, 438, 0);
            int modePresses = can.modePresses;
            // The MODE button counts as working after one press; the third argument is true then
            // and false otherwise.
            CanvasKt.labeledValue("\u041a\u043d\u043e\u043f\u043a\u0430 MODE \u043d\u0430 \u043a\u0435\u0440\u043c\u0456",
                    modePresses > 0 ? "\u041f\u0440\u0430\u0446\u044e\u0454"
                    : "\u0429\u0435 \u043d\u0435 \u043d\u0430\u0442\u0438\u0441\u043a\u0430\u043b\u0430\u0441\u044c",
                    modePresses > 0 ? true : notPressed, composer, 6, 0);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // SignalScreenContent is given kind 0 here and kind 1 in CanScreen.
            scope.d = new SignalScreenContent(can, changed, 0);
        }
    }

    /**
     * Trip rules page on one surface: a fixed description, the merge-gap and minimum-length
     * choices, the GPS trip switch and a fixed saving-interval row.
     */
    public static final void TripSettingsScreen(int changed, D.p_2 composer) {
        composer.S(399536450);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            P.o_2 columnModifier = CanvasKt.glassSurface(androidx.compose.foundation.layout.b_2.n(P.l_2.a, AppTheme.scaledSize(1000, composer)), 0.0F, false, composer, 3);
            s.u_2 columnPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, columnModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(m0.f_2.e, composer, columnPolicy);
            D.d_2.Q(m0.f_2.d, composer, columnLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            D.d_2.Q(m0.f_2.c, composer, columnMaterialized);
            CanvasKt.labeledValue("\u041f\u043e\u0457\u0437\u0434\u043a\u0430",
                    "\u0432\u0456\u0434 \u0437\u0430\u043f\u0443\u0441\u043a\u0443 \u0434\u043e \u0437\u0443\u043f\u0438\u043d\u043a\u0438 \u0434\u0432\u0438\u0433\u0443\u043d\u0430",
                    null, composer, 54, 4);
            // Options are 5, 10, 15 and 30 minutes. Each is labelled with the number and a fixed
            // suffix and carries its Integer value, which has the same type as the stored gap read
            // below.
            Iterable minuteValues = o1.l_2.I(new Integer[]{5, 10, 15, 30});
            // collectionSizeOrDefault sizes the list from the four values up front; the 10 would
            // be used only for an iterable of unknown size.
            ArrayList mergeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteValues, 10));
            for (Number number : (Iterable<Number>) minuteValues) {
                int minutes = number.intValue();
                String label = minutes + " \u0445\u0432";
                Integer boxed = minutes;
                mergeOptions.add(new kotlin.Pair(label, boxed));
            }
            AppSettings.INSTANCE.getClass();
            kotlin.reflect.KProperty mergeProperty = AppSettings.properties[19];
            // The merge minutes are read through the tripGapMin delegate with its own
            // AppSettings.properties entry.
            Integer mergeMinutes = ((Number) AppSettings.tripGapMin.get(mergeProperty)).intValue();
            composer.Q(595235620);
            Object rememberedMerge = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (rememberedMerge == empty) {
                rememberedMerge = new app.transform.FunctionSwitch(23);
                composer.a0(rememberedMerge);
            }
            B1.c_2 onMergeSelect = (B1.c_2) rememberedMerge;
            composer.p(false);
            CanvasKt.choiceList("\u0421\u043a\u043b\u0435\u044e\u0432\u0430\u0442\u0438, \u044f\u043a\u0449\u043e \u0434\u0432\u0438\u0433\u0443\u043d \u0441\u0442\u043e\u044f\u0432 \u043c\u0435\u043d\u0448\u0435",
                    mergeOptions, mergeMinutes, onMergeSelect, composer, 3078);
            // The km labels print fractions only below 1: 0.3 stays 0.3, while 1.0 and 2.0 are cut
            // to 1 and 2 before the suffix. The Float value in each pair stays uncut.
            Iterable kmValues = o1.l_2.I(new Float[]{0.3F, 1.0F, 2.0F});
            ArrayList minKmOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kmValues, 10));
            for (Number number : (Iterable<Number>) kmValues) {
                float km = number.floatValue();
                String label = String.valueOf(km < 1.0F ? (Object) Float.valueOf(km)
                        : Integer.valueOf((int) km)) + " \u043a\u043c";
                Float boxed = km;
                minKmOptions.add(new kotlin.Pair(label, boxed));
            }
            AppSettings.INSTANCE.getClass();
            // The stored minimum is a Float, like the option values, so choiceList compares values
            // of the same type.
            Float minKm = AppSettings.getMinTripKm();
            composer.Q(595241315);
            Object rememberedMinKm = composer.G();
            if (rememberedMinKm == empty) {
                rememberedMinKm = new app.transform.FunctionSwitch(25);
                composer.a0(rememberedMinKm);
            }
            B1.c_2 onMinKmSelect = (B1.c_2) rememberedMinKm;
            composer.p(false);
            // 3078 is 6 + 3072: the label and the action are literals, while the options list and
            // the stored value are left to be compared.
            CanvasKt.choiceList("\u041d\u0435 \u0437\u0430\u043f\u0438\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u043a\u043e\u0440\u043e\u0442\u0448\u0456 \u0437\u0430",
                    minKmOptions, minKm, onMinKmSelect, composer, 3078);
            // The GPS-trips flag is read through its delegate with its own AppSettings.properties
            // entry.
            kotlin.reflect.KProperty gpsTripsProperty = AppSettings.properties[21];
            boolean gpsTrips = (Boolean) AppSettings.gpsTrips.get(gpsTripsProperty);
            composer.Q(595245058);
            Object rememberedGpsToggle = composer.G();
            if (rememberedGpsToggle == empty) {
                rememberedGpsToggle = new app.transform.FunctionSwitch(29);
                composer.a0(rememberedGpsToggle);
            }
            B1.c_2 onGpsToggle = (B1.c_2) rememberedGpsToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u0411\u0435\u0437 ELM \u0437\u0430\u043f\u0438\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u043f\u043e GPS (\u0431\u0435\u0437 \u043f\u0430\u043b\u044c\u043d\u043e\u0433\u043e)",
                    gpsTrips, onGpsToggle, composer, 390);
            // Fixed information row; both strings are literals, hence 54.
            CanvasKt.labeledValue("\u0417\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043d\u044f \u043f\u0456\u0434 \u0447\u0430\u0441 \u043f\u043e\u0457\u0437\u0434\u043a\u0438",
                    "\u043a\u043e\u0436\u043d\u0456 30 \u0441", null, composer, 54, 4);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 7 of PanelRestartLambda belongs to this screen.
            scope.d = new PanelRestartLambda(changed, 7);
        }
    }

    /**
     * The permissions page: location, notification access, drawing over other apps, Bluetooth and
     * the default launcher. Each row shows whether it is granted, and its button asks for it
     * (PermissionRequest) or opens its settings (ActionLauncher 5, 6 and the default kind). The states
     * are read on every pass; mediaTick is not read.
     */
    public static final void PermissionsPage(int mediaTick, int changed, D.p_2 composer, P.o_2 modifier) {
        // This page opens with composer.Q rather than composer.S and takes no composer.r() scope,
        // so no restart object is attached to it.
        composer.Q(-1180411823);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedLauncher = composer.G();
        // The launcher object is created once with the context cast to android.app.Activity; the
        // page must be composed under an Activity context, or this cast throws.
        if (rememberedLauncher == D.l_2.a) {
            rememberedLauncher = new c.i_2((android.app.Activity) context, true, 1);
            composer.a0(rememberedLauncher);
        }
        c.i_2 launcher = (c.i_2) rememberedLauncher;
        // ComposablesKt.openColumn starts the column that holds all five rows; the
        // composer.p(true) near the end pairs with it.
        P.o_2 columnModifier = l.z_2.E(CanvasKt.glassSurface(modifier, 0.0F, false, composer, 3), l.z_2.C(composer));
        ComposablesKt.openColumn(columnModifier, composer);
        // checkSelfPermission returns 0, PERMISSION_GRANTED, once fine location is granted; coarse
        // location alone leaves this row not granted.
        permissionRow("\u0413\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0456\u044f",
                context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0, new PermissionRequest(launcher, 0), composer);
        // The PermissionRequest and ActionLauncher objects are created anew on every pass, since
        // nothing on this page is cached except the launcher.
        permissionRow("\u0414\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u044c",
                Pages.hasNotificationAccess(context), new ActionLauncher(context, 5), composer);
        // Settings.canDrawOverlays reports whether this app may draw over other apps, and it is
        // asked on every pass.
        permissionRow("\u041f\u043e\u0432\u0435\u0440\u0445 \u0456\u043d\u0448\u0438\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c",
                android.provider.Settings.canDrawOverlays(context), new ActionLauncher(context, 6), composer);
        // BLUETOOTH_CONNECT exists from Android 12; before that Bluetooth needs no runtime grant.
        permissionRow("Bluetooth", Build.VERSION.SDK_INT < 31 || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == 0,
                new PermissionRequest(launcher, 1), composer);
        // resolveActivity with the HOME category returns the current home handler. When another
        // package handles it, or no default is set, the package names differ and the row reads as
        // not granted.
        android.content.pm.ResolveInfo home = context.getPackageManager().resolveActivity(
                new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0);
        permissionRow("\u041b\u0430\u0443\u043d\u0447\u0435\u0440 \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u0447\u0443\u0432\u0430\u043d\u043d\u044f\u043c",
                home != null && home.activityInfo != null && context.getPackageName().equals(home.activityInfo.packageName),
                new ActionLauncher(context, 7), composer);
        composer.p(true);
        composer.p(false);
    }

    /** One permissions row: its state ("granted" or "not granted") and, while not granted, the button. */
    static void permissionRow(String title, boolean granted, B1.a_2 onGrant, D.p_2 composer) {
        // The title's hash is the key for this row's group, so rows stay distinct as long as their
        // titles differ; two rows with the same title would share a key.
        composer.Q(title.hashCode());
        // The state text is one of two fixed strings, and the third argument is the granted flag
        // itself.
        CanvasKt.labeledValue(title, granted ? "\u043d\u0430\u0434\u0430\u043d\u043e" : "\u043d\u0435 \u043d\u0430\u0434\u0430\u043d\u043e",
                Boolean.valueOf(granted), composer, 0, 0);
        // A granted row has no button. Because the states are read on every pass, granting removes
        // the button on the next one.
        if (!granted) {
            CanvasKt.textButton("\u0414\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438", onGrant, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The car page: name, engine profile, gearbox, speedometer and fuel corrections and the
     * warm-up limits. Each row writes through SettingsAction, FactorAdjuster or AppActions, and the
     * next pass shows the stored value. It opens no restart scope, so the caller's scope redraws it.
     */
    public static final void CarPage(P.o_2 modifier, D.p_2 composer, int changed) {
        // Like PermissionsPage, this is a plain group with no restart object, so it is redrawn
        // only as part of SettingsPage.
        composer.Q(-1650372208);
        P.o_2 columnModifier = l.z_2.E(CanvasKt.glassSurface(modifier, 0.0F, false, composer, 3), l.z_2.C(composer));
        ComposablesKt.openColumn(columnModifier, composer);
        // The name field shows AppSettings.getCarName() with a fixed hint text, and SettingsAction
        // 11 receives the edits.
        CanvasKt.textInput("\u041d\u0430\u0437\u0432\u0430", AppSettings.getCarName(), "\u043d\u0430\u043f\u0440\u0438\u043a\u043b\u0430\u0434, \u043c\u043e\u044f \u043c\u0430\u0448\u0438\u043d\u0430",
                0, new SettingsAction(11), composer, 0, 8);
        // One option per engine profile, labelled with its display name; SettingsAction 4 also
        // loads the learned values of the chosen engine.
        ArrayList engineOptions = new ArrayList();
        // EngineProfile.values() returns a new array on each call, listing constants in
        // declaration order, which becomes the order of the options.
        for (EngineProfile gear : EngineProfile.values()) {
            engineOptions.add(new kotlin.Pair(gear.name, gear));
        }
        // The current selection is the stored engine profile itself, compared against the enum
        // constants in the pairs.
        CanvasKt.choiceList("\u0414\u0432\u0438\u0433\u0443\u043d", engineOptions, AppSettings.getEngine(), new SettingsAction(4), composer, 0);
        // SettingsAction 5 receives the gearbox switch's new value.
        CanvasKt.toggleSwitch("\u041c\u0435\u0445\u0430\u043d\u0456\u0447\u043d\u0430 \u043a\u043e\u0440\u043e\u0431\u043a\u0430 (\u041c\u041a\u041f\u041f)", AppSettings.getManual(), new SettingsAction(5), composer, 0);
        // The corrections are stored as factors and shown as whole percents: 1.05 is "+5 %".
        int speedPercent = Math.round((AppSettings.getSpeedFactor() - 1.0F) * 100.0F);
        // Zero prints as 0 % and negatives carry their own minus sign, so only positive values
        // need the added plus. Example: a factor of 0.97 gives -3 and shows as -3 %.
        CanvasKt.stepper("\u041f\u043e\u043f\u0440\u0430\u0432\u043a\u0430 \u0441\u043f\u0456\u0434\u043e\u043c\u0435\u0442\u0440\u0430", (speedPercent > 0 ? "+" : "") + speedPercent + " %",
                new FactorAdjuster(speedPercent, 0), new FactorAdjuster(speedPercent, 1), composer, 0);
        // The fuel row repeats the speed row with FactorAdjuster kinds 2 and 3. Each adjuster is
        // given the rounded percent it was built from, and new adjusters are created on every
        // pass.
        int fuelPercent = Math.round((AppSettings.getFuelFactor() - 1.0F) * 100.0F);
        CanvasKt.stepper("\u041f\u043e\u043f\u0440\u0430\u0432\u043a\u0430 \u043f\u0430\u043b\u044c\u043d\u043e\u0433\u043e", (fuelPercent > 0 ? "+" : "") + fuelPercent + " %",
                new FactorAdjuster(fuelPercent, 2), new FactorAdjuster(fuelPercent, 3), composer, 0);
        // Warm-up: below coldC the engine counts as cold, coldRpm is the limit while it warms up,
        // and from warmC it counts as warm.
        CanvasKt.stepper("\u0425\u043e\u043b\u043e\u0434\u043d\u0438\u0439 \u0434\u043e", AppSettings.getColdC() + "\u00b0",
                new AppActions(12), new AppActions(13), composer, 0);
        // The cold rpm limit uses AppActions 14 and 16 and the shared thousands format with the
        // rpm suffix.
        CanvasKt.stepper("\u041d\u0430 \u0445\u043e\u043b\u043e\u0434\u043d\u0443 \u043d\u0435 \u0432\u0438\u0449\u0435", CanvasKt.formatThousands(AppSettings.getColdRpm()).concat(" \u043e\u0431/\u0445\u0432"),
                new AppActions(14), new AppActions(16), composer, 0);
        // AppActions 17 and 18 back the warm threshold's two buttons.
        CanvasKt.stepper("\u041f\u0440\u043e\u0433\u0440\u0456\u0442\u0438\u0439 \u0432\u0456\u0434", AppSettings.getWarmC() + "\u00b0",
                new AppActions(17), new AppActions(18), composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Trip list with a running counter. A selected trip switches the whole screen to its details
     * with a back row. Otherwise the screen shows the counter card, then either EmptyTrips or the
     * trips grouped by month.
     */
    public static final void TripsScreen(List trips, D.p_2 composer, int changed) {
        composer.S(513979950);
        // groupDepth records where the early return must unwind to. When composer.O_3 is true it
        // stores the negated composer.H.v; otherwise it stores composer.F.i. The sign tells the
        // unwind code which counter to compare.
        int groupDepth = composer.O_3 ? -composer.H.v : composer.F.i;
        if ((((changed & 6) == 0 ? (composer.h(trips) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-905422739);
            // selectedTrip starts null, and a non-null value switches the screen to the detail
            // view.
            Object rememberedSelection = composer.G();
            D.Y_2 empty = D.l_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = D.d_2.J(null, D.Y_2.i);
                composer.a0(rememberedSelection);
            }
            D.e0_2 selectedTrip = (D.e0_2) rememberedSelection;
            composer.p(false);
            TripSummary selected = (TripSummary) selectedTrip.getValue();
            composer.Q(-905420318);
            P.f_2 centerVertically = P.b_2.n;
            P.e_2 startHorizontally = P.b_2.p;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            P.l_2 emptyModifier = P.l_2.a;
            // Both ClearStateAction kinds hold selectedTrip and are built once: kind 0 goes to
            // e0.c_2.a, and kind 1 goes to the clickable back row.
            if (selected != null) {
                composer.Q(-905419340);
                Object rememberedBack = composer.G();
                if (rememberedBack == empty) {
                    rememberedBack = new ClearStateAction(0, selectedTrip);
                    composer.a0(rememberedBack);
                }
                B1.a_2 onBack = (B1.a_2) rememberedBack;
                composer.p(false);
                e0.c_2.a(false, onBack, composer, 48, 1);
                s.u_2 detailPolicy = s.s_2.a(s.i_2.b, startHorizontally, composer, 0);
                int detailHash = composer.P;
                D.p0_2 detailLocals = composer.m();
                P.o_2 detailModifier = P.a_2.d(composer, fillMaxSize);
                m0.g_2.c.getClass();
                m0.k_2 nodeFactory = m0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                m0.e_2 setPolicy = m0.f_2.e;
                D.d_2.Q(setPolicy, composer, detailPolicy);
                m0.e_2 setLocals = m0.f_2.d;
                D.d_2.Q(setLocals, composer, detailLocals);
                m0.e_2 setHash = m0.f_2.f;
                if (composer.O_3 || !C1.i_2.a(composer.G(), detailHash)) {
                    B0.s_2.l(detailHash, composer, detailHash, setHash);
                }
                m0.e_2 setModifier = m0.f_2.c;
                D.d_2.Q(setModifier, composer, detailModifier);
                P.o_2 backPadding = androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, AppTheme.scaledSize(12, composer), 7);
                composer.Q(-1240295949);
                Object rememberedBackTap = composer.G();
                if (rememberedBackTap == empty) {
                    rememberedBackTap = new ClearStateAction(1, selectedTrip);
                    composer.a0(rememberedBackTap);
                }
                B1.a_2 onBackTap = (B1.a_2) rememberedBackTap;
                composer.p(false);
                P.o_2 backModifier = CanvasKt.withClickable(backPadding, onBackTap, composer);
                s.F_2 backPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
                int backHash = composer.P;
                D.p0_2 backLocals = composer.m();
                P.o_2 backMaterialized = P.a_2.d(composer, backModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(setPolicy, composer, backPolicy);
                D.d_2.Q(setLocals, composer, backLocals);
                if (composer.O_3 || !C1.i_2.a(composer.G(), backHash)) {
                    B0.s_2.l(backHash, composer, backHash, setHash);
                }
                D.d_2.Q(setModifier, composer, backMaterialized);
                AppTheme.ThemedText("\u2039  \u0443\u0441\u0456 \u043f\u043e\u0457\u0437\u0434\u043a\u0438", 20, AppTheme.colorAccent, null, null,
                        0L, null, null, 0, composer, 54, 504);
                composer.p(true);
                // TripDetails shows the selected summary under the back row.
                TripDetailsKt.TripDetails(selected, composer, 0);
                composer.p(true);
                composer.p(false);
                // The detail path returns early with ListContent kind 0; the empty path uses kind
                // 1 and the list path kind 2.
                D.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListContent(trips, changed, 0);
                }
                return;
            }
            composer.p(false);
            s.a_2 start = s.i_2.a;
            float listSpacing = AppTheme.scaledSize(14, composer);
            s.u_2 columnPolicy = s.s_2.a(new s.f_2(listSpacing), startHorizontally, composer, 0);
            int columnHash = composer.P;
            D.p0_2 columnLocals = composer.m();
            P.o_2 columnModifier = P.a_2.d(composer, fillMaxSize);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, columnPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, columnLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
                B0.s_2.l(columnHash, composer, columnHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, columnModifier);
            composer.Q(205985491);
            // The counter is a TripSummary read from TripStats.trips, or null when none is
            // running; it is read on every pass.
            TripSummary counter = (TripSummary) TripStats.trips.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            P.o_2 counterModifier = androidx.compose.foundation.layout.b_2.e(CanvasKt.glassSurface(fillMaxWidth, 0.0F, false, composer, 3), AppTheme.scaledSize(24, composer),
                    AppTheme.scaledSize(12, composer));
            s.a_2 rowStart = s.i_2.a;
            s.F_2 counterPolicy = s.E_2.a(rowStart, centerVertically, composer, 48);
            int counterHash = composer.P;
            D.p0_2 counterLocals = composer.m();
            P.o_2 counterMaterialized = P.a_2.d(composer, counterModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, counterPolicy);
            D.d_2.Q(setLocals, composer, counterLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), counterHash)) {
                B0.s_2.l(counterHash, composer, counterHash, setHash);
            }
            D.d_2.Q(setModifier, composer, counterMaterialized);
            // With no counter, the card shows a title, a description and a start button backed by
            // ActionLauncher kind 3.
            if (counter == null) {
                composer.Q(38559741);
                AppTheme.ThemedText("\u041b\u0456\u0447\u0438\u043b\u044c\u043d\u0438\u043a B", 22, 0L, null, CanvasKt.lightFontFamily, 0L, null,
                        s.G_2.a(1.0F), 0, composer, 54, 364);
                AppTheme.ThemedText("\u0420\u0430\u0445\u0443\u0454 \u0447\u0435\u0440\u0435\u0437 \u043a\u0456\u043b\u044c\u043a\u0430 \u043f\u043e\u0457\u0437\u0434\u043e\u043a: \u0434\u0435\u043d\u044c, \u0431\u0430\u043a, \u0432\u0456\u0434\u043f\u0443\u0441\u0442\u043a\u0430",
                        16, AppTheme.colorAccent, null, null, 0L, null, s.G_2.a(1.4F), 0, composer, 54, 376);
                composer.Q(-1661316197);
                boolean contextChanged = composer.h(context);
                Object rememberedStart = composer.G();
                if (contextChanged || rememberedStart == empty) {
                    rememberedStart = new ActionLauncher(context, 3);
                    composer.a0(rememberedStart);
                }
                B1.a_2 onStart = (B1.a_2) rememberedStart;
                composer.p(false);
                CanvasKt.actionButton("\u041f\u043e\u0447\u0430\u0442\u0438", true, null, onStart, composer, 54, 4);
                composer.p(false);
            } else {
                composer.Q(38878607);
                P.o_2 valuesModifier = s.G_2.a(1.0F);
                s.u_2 valuesPolicy = s.s_2.a(s.i_2.b, startHorizontally, composer, 0);
                int valuesHash = composer.P;
                D.p0_2 valuesLocals = composer.m();
                P.o_2 valuesMaterialized = P.a_2.d(composer, valuesModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(setPolicy, composer, valuesPolicy);
                D.d_2.Q(setLocals, composer, valuesLocals);
                if (composer.O_3 || !C1.i_2.a(composer.G(), valuesHash)) {
                    B0.s_2.l(valuesHash, composer, valuesHash, setHash);
                }
                D.d_2.Q(setModifier, composer, valuesMaterialized);
                // The caption ends with the counter's start time formatted by DATE_TIME_FORMAT.
                CanvasKt.caption("\u041b\u0406\u0427\u0418\u041b\u042c\u041d\u0418\u041a B \u00b7 \u0437 "
                        + ScreensKt.DATE_TIME_FORMAT.format(new Date(counter.startedAt)), null, composer, 0, 2);
                s.F_2 numbersPolicy = s.E_2.a(rowStart, P.b_2.o, composer, 48);
                int numbersHash = composer.P;
                D.p0_2 numbersLocals = composer.m();
                P.o_2 numbersMaterialized = P.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D.d_2.Q(setPolicy, composer, numbersPolicy);
                D.d_2.Q(setLocals, composer, numbersLocals);
                if (composer.O_3 || !C1.i_2.a(composer.G(), numbersHash)) {
                    B0.s_2.l(numbersHash, composer, numbersHash, setHash);
                }
                D.d_2.Q(setModifier, composer, numbersMaterialized);
                Object[] kmArgs = new Object[1];
                float km = counter.km;
                kmArgs[0] = km;
                // Distance is shown with one decimal and litres, below, with two.
                String kmText = String.format("%.1f", Arrays.copyOf(kmArgs, 1));
                A0.q numberFont = CanvasKt.thinFontFamily;
                W.K_2 glow = CanvasKt.titleStyle;
                Object[] litersArgs = new Object[1];
                AppTheme.ThemedText(kmText, 40, 0L, null, numberFont, 0L, glow, null, 0, composer, 48, 428);
                long muted = AppTheme.colorAccent;
                AppTheme.ThemedText(" \u043a\u043c", 18, muted, null, null, 0L, null,
                        androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, AppTheme.scaledSize(8, composer), 7), 0, composer, 54,
                        376);
                CanvasKt.spacer(24, 0, composer, 6, 2);
                float liters = counter.liters;
                litersArgs[0] = liters;
                AppTheme.ThemedText(String.format("%.2f", Arrays.copyOf(litersArgs, 1)), 40, 0L, null, numberFont, 0L, null, null, 0, composer, 48, 492);
                AppTheme.ThemedText(" \u043b", 18, muted, null, null, 0L, null,
                        androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, AppTheme.scaledSize(8, composer), 7), 0, composer, 54,
                        376);
                CanvasKt.spacer(24, 0, composer, 6, 2);
                // Consumption needs at least 1 km and some fuel; otherwise "--" is shown. Example:
                // 12.4 km and 0.93 L give 0.93 / 12.4 × 100 = 7.5.
                AppTheme.ThemedText(km >= 1.0F && liters > 0.0F
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(liters / km * 100)}, 1)) : "--",
                        40, 0L, null, numberFont, 0L, null, null, 0, composer, 48, 492);
                AppTheme.ThemedText(" \u043b/100", 18, muted, null, null, 0L, null,
                        androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, AppTheme.scaledSize(8, composer), 7), 0, composer, 54,
                        376);
                CanvasKt.spacer(24, 0, composer, 6, 2);
                // Driving minutes are rounded to a whole number by %.0f.
                AppTheme.ThemedText(String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(counter.driveMin)}, 1)), 40, 0L, null,
                        numberFont, 0L, null, null, 0, composer, 48, 492);
                AppTheme.ThemedText(" \u0445\u0432", 18, muted, null, null, 0L, null,
                        androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, AppTheme.scaledSize(8, composer), 7), 0, composer, 54,
                        376);
                composer.p(true);
                composer.p(true);
                composer.Q(-1661280646);
                boolean contextChanged = composer.h(context);
                Object rememberedFinish = composer.G();
                if (contextChanged || rememberedFinish == empty) {
                    // The finish button uses ActionLauncher kind 4, rebuilt when the context
                    // changes.
                    rememberedFinish = new ActionLauncher(context, 4);
                    composer.a0(rememberedFinish);
                }
                B1.a_2 onFinish = (B1.a_2) rememberedFinish;
                composer.p(false);
                CanvasKt.actionButton("\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0438", false, null, onFinish, composer, 6, 6);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1240233866);
            // An empty trip list shows EmptyTrips, called with changed 6, and leaves early with
            // ListContent kind 1.
            if (trips.isEmpty()) {
                EmptyTrips(6, composer);
                // Close every group opened since entry before returning early.
                if (groupDepth < 0) {
                    // With a negative groupDepth, composer.H's counter is compared with
                    // -groupDepth, and composer.p is called with writer.t(depth) until the counter
                    // falls to that depth.
                    int targetDepth = -groupDepth;
                    D.K0_2 writer = composer.H;
                    while (true) {
                        int depth = writer.v;
                        if (depth <= targetDepth) {
                            break;
                        }
                        composer.p(writer.t(depth));
                    }
                } else {
                    // Otherwise, anything still pending while composer.O_3 is true is closed
                    // through composer.H first, and then composer.F's counter is brought back down
                    // to groupDepth in the same way.
                    if (composer.O_3) {
                        D.K0_2 writer = composer.H;
                        while (composer.O_3) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    D.H0_2 reader = composer.F;
                    while (true) {
                        int depth = reader.i;
                        if (depth <= groupDepth) {
                            break;
                        }
                        composer.p(D.d_2.m(reader.b, depth));
                    }
                }
                D.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListContent(trips, changed, 1);
                }
                return;
            }
            composer.p(false);
            // A LinkedHashMap keeps months in the order they first appear in trips, so sections
            // follow the list order, and trips from one month are collected together even when
            // they are not adjacent.
            LinkedHashMap byMonth = new LinkedHashMap<>();
            Iterator iterator = trips.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                TripSummary trip = (TripSummary) next;
                String monthKey = ScreensKt.MONTH_FORMAT.format(new Date(trip.endedAt));
                Object group = byMonth.get(monthKey);
                if (group == null) {
                    group = new ArrayList<>();
                    byMonth.put(monthKey, group);
                }
                ((List) group).add(next);
            }
            P.o_2 listModifier = CanvasKt.glassSurface(s.v_2.a(1.0F).g(fillMaxWidth), 0.0F, false, composer, 3);
            s.a_2 listStart = s.i_2.a;
            s.f_2 noSpacing = new s.f_2(0);
            composer.Q(-1240221900);
            // byMonth is a new map on every pass, so its check sees a fresh object each time and
            // DrawHandler is rebuilt with it.
            boolean mapChanged = composer.h(byMonth);
            Object rememberedList = composer.G();
            if (mapChanged || rememberedList == empty) {
                rememberedList = new DrawHandler(byMonth, 4, selectedTrip);
                composer.a0(rememberedList);
            }
            B1.c_2 listContent = (B1.c_2) rememberedList;
            composer.p(false);
            // 24576 is 3 << 13, the field of the fifth argument, noSpacing, which marks it as a
            // literal.
            l.i_2.e(listModifier, null, null, false, noSpacing, null, null, false, listContent, composer, 24576, 238);
            composer.p(false);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // The normal end registers ListContent kind 2.
            scope.d = new ListContent(trips, changed, 2);
        }
    }

    /**
     * Update panel: a surface with the installed version, the source and a daily-check switch, and
     * beside it a check button with a message line beneath.
     */
    public static final void UpdateScreen(int changed, D.p_2 composer) {
        composer.S(-413774301);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            D.Y_2 empty = D.l_2.a;
            // The coroutine scope is obtained once and kept in a D.z_2, as in DtcScreen and
            // EngineScreen.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = D.d_2.y(composer);
                D.z_2 scopeHolder = new D.z_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((D.z_2) rememberedScope).d;
            composer.Q(2072089865);
            Object rememberedMessage = composer.G();
            // message starts empty, so the line under the button is blank until something sets it.
            if (rememberedMessage == empty) {
                rememberedMessage = D.d_2.J("", D.Y_2.i);
                composer.a0(rememberedMessage);
            }
            D.Z0_2 message = (D.e0_2) rememberedMessage;
            composer.p(false);
            s.a_2 start = s.i_2.a;
            float rowSpacing = AppTheme.scaledSize(40, composer);
            s.F_2 rowPolicy = s.E_2.a(new s.f_2(rowSpacing), P.b_2.m, composer, 0);
            int rowHash = composer.P;
            D.p0_2 rowLocals = composer.m();
            P.o_2 rowModifier = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            D.d_2.Q(setPolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            D.d_2.Q(setLocals, composer, rowLocals);
            m0.e_2 setHash = m0.f_2.f;
            if (composer.O_3 || !C1.i_2.a(composer.G(), rowHash)) {
                B0.s_2.l(rowHash, composer, rowHash, setHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            D.d_2.Q(setModifier, composer, rowModifier);
            P.o_2 infoModifier = CanvasKt.glassSurface(s.G_2.a(1.0F), 0.0F, false, composer, 3);
            s.c_2 top = s.i_2.b;
            P.e_2 startHorizontally = P.b_2.p;
            s.u_2 infoPolicy = s.s_2.a(top, startHorizontally, composer, 0);
            int infoHash = composer.P;
            D.p0_2 infoLocals = composer.m();
            P.o_2 infoMaterialized = P.a_2.d(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, infoPolicy);
            D.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), infoHash)) {
                B0.s_2.l(infoHash, composer, infoHash, setHash);
            }
            D.d_2.Q(setModifier, composer, infoMaterialized);
            CanvasKt.labeledValue("\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u0432\u0435\u0440\u0441\u0456\u044f",
                    "2.5", null, composer, 54, 4);
            CanvasKt.labeledValue("\u0414\u0436\u0435\u0440\u0435\u043b\u043e", "mzd.author.example", null, composer, 54, 4);
            AppSettings.INSTANCE.getClass();
            kotlin.reflect.KProperty dailyCheckProperty = AppSettings.properties[32];
            // The daily-check flag is read through its delegate with its own AppSettings.properties
            // entry. Its toggle action has no keys and is created once.
            boolean dailyCheck = (Boolean) AppSettings.autoUpdateCheck.get(dailyCheckProperty);
            composer.Q(-1418567447);
            Object rememberedDailyToggle = composer.G();
            if (rememberedDailyToggle == empty) {
                rememberedDailyToggle = new app.transform.FunctionSwitch(24);
                composer.a0(rememberedDailyToggle);
            }
            B1.c_2 onDailyToggle = (B1.c_2) rememberedDailyToggle;
            composer.p(false);
            CanvasKt.toggleSwitch("\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u044f\u0442\u0438 \u0440\u0430\u0437 \u043d\u0430 \u0434\u0435\u043d\u044c",
                    dailyCheck, onDailyToggle, composer, 390);
            composer.p(true);
            P.o_2 checkModifier = s.G_2.a(1.0F);
            float checkSpacing = AppTheme.scaledSize(18, composer);
            s.u_2 checkPolicy = s.s_2.a(new s.f_2(checkSpacing), startHorizontally, composer, 0);
            int checkHash = composer.P;
            D.p0_2 checkLocals = composer.m();
            P.o_2 checkMaterialized = P.a_2.d(composer, checkModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(setPolicy, composer, checkPolicy);
            D.d_2.Q(setLocals, composer, checkLocals);
            if (composer.O_3 || !C1.i_2.a(composer.G(), checkHash)) {
                B0.s_2.l(checkHash, composer, checkHash, setHash);
            }
            D.d_2.Q(setModifier, composer, checkMaterialized);
            composer.Q(-1418561057);
            // DeferredAction kind 2 holds the scope, the message holder and the context, and it is
            // rebuilt when the scope or the context changes; both checks run on every pass.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object rememberedCheck = composer.G();
            if (inputsChanged || rememberedCheck == empty) {
                rememberedCheck = new DeferredAction(coroutineScope, message, context, 2);
                composer.a0(rememberedCheck);
            }
            B1.a_2 onCheck = (B1.a_2) rememberedCheck;
            composer.p(false);
            CanvasKt.actionButton("\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f",
                    true, null, onCheck, composer, 54, 4);
            // The message line reads the same holder that DeferredAction receives, on every pass.
            AppTheme.ThemedText((String) message.getValue(), 19, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
            composer.p(true);
            composer.p(true);
        }
        D.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 3 of PanelRestartLambda belongs to this screen.
            scope.d = new PanelRestartLambda(changed, 3);
        }
    }
}
