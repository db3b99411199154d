/*
 * Builds the main screen from remembered holders and the jobs that receive them. Kind 0 creates or
 * reuses holders for the status sample, engine snapshot, car signals, item list, drive state,
 * install status and prompt flag, and hands the loaders and updaters built over them to D.d_2.c or
 * D.d_2.e. It then collects the current values into one MainUiState and draws one of three bodies,
 * followed in every case by the navigation overlay and the engine badge. Each remembered object is
 * taken from composer.G() and replaced only when that value equals empty or a key check is true;
 * the new object then goes to a0.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.UUID;

import pro.valko.mazdalauncher.MainActivity;

public final class MainScreenLambda implements B1.e_2 {
    /**
     * 0 for the main screen body, 1 for the surface wrapper, and any other value for the
     * captured-content call.
     */
    public final int kind;
    /**
     * A MainActivity for kinds 0 and 1 and an L.a_2 for other kinds. The casts in h throw
     * ClassCastException on any other type.
     */
    public final Object captured;

    public MainScreenLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Stores value in state through setValue, autoboxed to Boolean.
     */
    public static final void setFlag(D.e0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object h(Object a1, Object a2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    D.p_2 composer = (D.p_2) a1;
                    // The body is skipped only when the low two bits of a2 equal 2 and
                    // composer.x() is true. So a2 = 2 may skip, while a2 = 0, 1 or 3 always builds
                    // the screen.
                    if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int stable = MainActivity.stable;
                        MainActivity mainActivity = (MainActivity) captured;
                        // Read here as the key beside the status loader, and read again further
                        // down for MainUiState.
                        int refreshKey = mainActivity.refreshKey.g();
                        composer.Q(-107649247);
                        D.a1_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.k(localContext);
                        composer.Q(847870994);
                        Object statusSlot = composer.G();
                        D.Y_2 empty = D.l_2.a;
                        D.Y_2 policy = D.Y_2.i;
                        if (statusSlot == empty) {
                            // The holder starts at GpsSample(null, 0.0F), so that is the status
                            // value on the first pass.
                            statusSlot = D.d_2.J(new GpsSample(null, 0.0F), policy);
                            composer.a0(statusSlot);
                        }
                        D.e0_2 statusHolder = (D.e0_2) statusSlot;
                        composer.p(false);
                        Integer refreshKeyBoxed = refreshKey;
                        composer.Q(847875182);
                        boolean contextChanged = composer.h(context);
                        Object statusLoaderSlot = composer.G();
                        // Rebuilt when the context check is true. The loader then gets the new
                        // Context but the same statusHolder, because the holder is only ever
                        // created while its slot is empty.
                        if (contextChanged || statusLoaderSlot == empty) {
                            statusLoaderSlot = new ContextStateEffect(context, statusHolder, 1);
                            composer.a0(statusLoaderSlot);
                        }
                        B1.c_2 statusLoader = (B1.c_2) statusLoaderSlot;
                        composer.p(false);
                        // The refresh key is the first argument here, where the car-signals loader
                        // below passes unit instead.
                        D.d_2.c(refreshKeyBoxed, statusLoader, composer);
                        GpsSample state = (GpsSample) statusHolder.getValue();
                        composer.p(false);
                        composer.Q(927238833);
                        Context segmentsContext = (Context) composer.k(localContext);
                        composer.Q(1239389230);
                        Object segmentsSlot = composer.G();
                        if (segmentsSlot == empty) {
                            segmentsSlot = D.d_2.J(null, policy);
                            composer.a0(segmentsSlot);
                        }
                        D.e0_2 segmentsHolder = (D.e0_2) segmentsSlot;
                        composer.p(false);
                        composer.Q(1239392395);
                        boolean segmentsContextChanged = composer.h(segmentsContext);
                        Object segmentsLoaderSlot = composer.G();
                        if (segmentsContextChanged || segmentsLoaderSlot == empty) {
                            // segmentsHolder starts as null. Until ObdReadingLoader stores a value,
                            // segmentsUiState below is null and every null branch further down
                            // applies.
                            segmentsLoaderSlot = new ObdReadingLoader(segmentsContext, segmentsHolder, null);
                            composer.a0(segmentsLoaderSlot);
                        }
                        B1.e_2 segmentsLoader = (B1.e_2) segmentsLoaderSlot;
                        composer.p(false);
                        // Takes unit as its last argument, unlike the D.d_2.c calls, where the key
                        // comes first.
                        D.d_2.e(segmentsLoader, composer, unit);
                        EngineSnapshot segmentsUiState = (EngineSnapshot) segmentsHolder.getValue();
                        composer.p(false);
                        composer.Q(1760170514);
                        composer.Q(1984444290);
                        Object extSlot = composer.G();
                        if (extSlot == empty) {
                            // Every CarSignals field starts null or zero until the loader built
                            // below has run.
                            extSlot = D.d_2.J(new CarSignals(null, null, null, 0, null), policy);
                            composer.a0(extSlot);
                        }
                        D.e0_2 extHolder = (D.e0_2) extSlot;
                        composer.p(false);
                        // Unlike the two loaders above, this one receives the application context,
                        // and its rebuild check compares that context.
                        Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
                        composer.Q(1984448616);
                        boolean appContextChanged = composer.h(applicationContext);
                        Object extLoaderSlot = composer.G();
                        if (appContextChanged || extLoaderSlot == empty) {
                            // ContextStateEffect kind 0 here and kind 1 for the status loader.
                            // Each receives its own holder, built once.
                            extLoaderSlot = new ContextStateEffect(applicationContext, extHolder, 0);
                            composer.a0(extLoaderSlot);
                        }
                        B1.c_2 extLoader = (B1.c_2) extLoaderSlot;
                        composer.p(false);
                        D.d_2.c(unit, extLoader, composer);
                        CarSignals extState = (CarSignals) extHolder.getValue();
                        Object itemsSlot = B0.s_2.d(-1270430314, composer, false);
                        if (itemsSlot == empty) {
                            // initialItems runs only while the slot is empty. A later change of
                            // mainActivity rebuilds the callbacks below but keeps the list already
                            // in itemsHolder.
                            itemsSlot = D.d_2.J(ComposablesKt.initialItems(mainActivity), policy);
                            composer.a0(itemsSlot);
                        }
                        D.e0_2 itemsHolder = (D.e0_2) itemsSlot;
                        composer.p(false);
                        composer.Q(-1270427704);
                        boolean activityChanged = composer.f(mainActivity);
                        Object segmentsCallbackSlot = composer.G();
                        if (activityChanged || segmentsCallbackSlot == empty) {
                            // LauncherCallbacks kinds 0 and 1 share itemsHolder, while kind 2
                            // further down gets promptVisible instead.
                            segmentsCallbackSlot = new LauncherCallbacks(mainActivity, itemsHolder, 0);
                            composer.a0(segmentsCallbackSlot);
                        }
                        B1.c_2 segmentsCallback = (B1.c_2) segmentsCallbackSlot;
                        composer.p(false);
                        ComposablesKt.segmentsHandler(segmentsUiState, segmentsCallback, composer, 0);
                        // true only while no engine snapshot exists and gpsTrips is set. Any
                        // non-null snapshot turns it off, whatever the setting holds.
                        boolean showFeedback;
                        if (segmentsUiState == null) {
                            AppSettings.INSTANCE.getClass();
                            // Index 21 must stay paired with AppSettings.gpsTrips, just as index
                            // 31 below stays paired with AppSettings.setupDone.
                            kotlin.reflect.KProperty feedbackProperty = AppSettings.delegatedProperties[21];
                            if ((Boolean) AppSettings.gpsTrips.getValue(feedbackProperty)) {
                                showFeedback = true;
                            } else {
                                showFeedback = false;
                            }
                        } else {
                            showFeedback = false;
                        }
                        composer.Q(-1270424042);
                        boolean statusActivityChanged = composer.f(mainActivity);
                        Object statusCallbackSlot = composer.G();
                        if (statusActivityChanged || statusCallbackSlot == empty) {
                            statusCallbackSlot = new LauncherCallbacks(mainActivity, itemsHolder, 1);
                            composer.a0(statusCallbackSlot);
                        }
                        B1.c_2 statusCallback = (B1.c_2) statusCallbackSlot;
                        composer.p(false);
                        // statusDialog receives the status sample, the feedback flag and the kind
                        // 1 callback tied to itemsHolder.
                        ComposablesKt.statusDialog(state, showFeedback, statusCallback, composer, 0);
                        // mainActivity.screen is read three times below: here, again for
                        // screenHost, and once more for the overlay flag.
                        D.l0_2 screenState = mainActivity.screen;
                        Marker currentScreen = (Marker) screenState.getValue();
                        HomeRoute home = HomeRoute.INSTANCE;
                        boolean onHome = C1.i_2.a(currentScreen, home);
                        composer.Q(598953971);
                        composer.Q(377912497);
                        Object tripSlot = composer.G();
                        if (tripSlot == empty) {
                            tripSlot = D.d_2.J(new DriveState(null, null, 0L, false, false, false), policy);
                            composer.a0(tripSlot);
                        }
                        D.e0_2 tripHolder = (D.e0_2) tripSlot;
                        composer.p(false);
                        AppSettings.INSTANCE.getClass();
                        // Each of the three engine tables calls AppSettings.getEngine() again and
                        // is rebuilt when its own check on that engine is true, so switching
                        // engine reloads the histogram, thrust and eco data on the same pass.
                        EngineProfile engine = AppSettings.getEngine();
                        composer.Q(377914443);
                        boolean engineChanged = composer.f(engine);
                        Object histogramSlot = composer.G();
                        if (engineChanged || histogramSlot == empty) {
                            // Stored histogram of the currently selected engine
                            SharedPreferences preferences = AppSettings.preferences;
                            String fallback = "";
                            String string;
                            if (preferences != null) {
                                // The key is ratioHistogram_ followed by the engine name, for
                                // example ratioHistogram_X for an engine named X. A missing key
                                // returns the empty default. A null preferences object gives null,
                                // which is replaced below by the same empty string.
                                string = preferences.getString("ratioHistogram_" + AppSettings.getEngine().name(), "");
                            } else {
                                string = null;
                            }
                            String stored = string != null ? string : fallback;
                            histogramSlot = new IntTable(stored);
                            composer.a0(histogramSlot);
                        }
                        IntTable histogram = (IntTable) histogramSlot;
                        composer.p(false);
                        EngineProfile thrustEngine = AppSettings.getEngine();
                        composer.Q(377917171);
                        boolean thrustEngineChanged = composer.f(thrustEngine);
                        Object thrustSlot = composer.G();
                        if (thrustEngineChanged || thrustSlot == empty) {
                            String thrustData = AppSettings.getEngineString("thrust");
                            // Built the same way as the histogram but from
                            // AppSettings.getEngineString, keyed by the engine.
                            thrustSlot = new ThrustTable(thrustData);
                            composer.a0(thrustSlot);
                        }
                        ThrustTable thrustStats = (ThrustTable) thrustSlot;
                        composer.p(false);
                        EngineProfile ecoEngine = AppSettings.getEngine();
                        composer.Q(377920045);
                        boolean ecoEngineChanged = composer.f(ecoEngine);
                        Object ecoSlot = composer.G();
                        if (ecoEngineChanged || ecoSlot == empty) {
                            String ecoData = AppSettings.getEngineString("eco");
                            ecoSlot = new ConsumptionTable(ecoData);
                            composer.a0(ecoSlot);
                        }
                        ConsumptionTable ecoStats = (ConsumptionTable) ecoSlot;
                        Object rpmBucketsSlot = B0.s_2.d(377922690, composer, false);
                        // rpmBuckets, shiftHint, analyzerState and sampleCounter are built only
                        // while their slot is empty and have no keys, so they persist across
                        // engine and screen changes.
                        if (rpmBucketsSlot == empty) {
                            rpmBucketsSlot = new NanFloatBuffer();
                            composer.a0(rpmBucketsSlot);
                        }
                        NanFloatBuffer rpmBuckets = (NanFloatBuffer) rpmBucketsSlot;
                        Object shiftHintSlot = B0.s_2.d(377924063, composer, false);
                        if (shiftHintSlot == empty) {
                            shiftHintSlot = new ShiftHintState();
                            composer.a0(shiftHintSlot);
                        }
                        ShiftHintState shiftHint = (ShiftHintState) shiftHintSlot;
                        Object analyzerSlot = B0.s_2.d(377925444, composer, false);
                        if (analyzerSlot == empty) {
                            analyzerSlot = new SportDetectorState();
                            composer.a0(analyzerSlot);
                        }
                        SportDetectorState analyzerState = (SportDetectorState) analyzerSlot;
                        Object sampleCounterSlot = B0.s_2.d(377926953, composer, false);
                        if (sampleCounterSlot == empty) {
                            sampleCounterSlot = new IntBox();
                            composer.a0(sampleCounterSlot);
                        }
                        IntBox sampleCounter = (IntBox) sampleCounterSlot;
                        composer.p(false);
                        // Kept boxed so the same object serves as a rebuild key and as the flag
                        // handed to RunningToggleJob.
                        Boolean onSport = C1.i_2.a(currentScreen, SportRoute.INSTANCE);
                        composer.Q(377929177);
                        boolean analyzerKeysChanged = composer.g(onSport) | composer.h(analyzerState);
                        D.Z0_2 itemsState = itemsHolder;
                        Object analyzerEffectSlot = composer.G();
                        if (analyzerKeysChanged || analyzerEffectSlot == empty) {
                            // tripHolder is not a key. The updater always writes into the holder
                            // created at 158.
                            // The job's flag is "on the sport page": opening it by hand counts as
                            // auto-Sport on, leaving it as off. The same flag keys the effect, so
                            // each way into or out of Sport (home, MODE, a section row) restarts it.
                            analyzerEffectSlot = new RunningToggleJob(onSport, analyzerState, tripHolder, null);
                            composer.a0(analyzerEffectSlot);
                        }
                        B1.e_2 analyzerEffect = (B1.e_2) analyzerEffectSlot;
                        composer.p(false);
                        D.d_2.e(analyzerEffect, composer, onSport);
                        composer.Q(377940082);
                        // Non-short-circuit | calls every compare even after one returns true.
                        // Every value GearRatioUpdater is built from must appear in this list, or
                        // a new value leaves the old updater in place.
                        boolean tripKeysChanged = composer.f(segmentsUiState) | composer.h(histogram) | composer.h(thrustStats)
                                | composer.h(ecoStats) | composer.h(rpmBuckets) | composer.h(sampleCounter)
                                | composer.h(shiftHint) | composer.h(analyzerState) | composer.f(state);
                        Object tripEffectSlot = composer.G();
                        if (tripKeysChanged || tripEffectSlot == empty) {
                            // Every rebuild passes the same tripHolder, so a new updater continues
                            // writing where the previous one left off.
                            tripEffectSlot = new GearRatioUpdater(segmentsUiState, histogram, thrustStats, ecoStats, rpmBuckets,
                                    sampleCounter, shiftHint, analyzerState, state, tripHolder, null);
                            composer.a0(tripEffectSlot);
                        }
                        kotlin.jvm.functions.Function2 tripEffect = (kotlin.jvm.functions.Function2) tripEffectSlot;
                        composer.p(false);
                        // segmentsUiState is also passed here. The other inputs reach the updater
                        // only through the rebuild above.
                        D.d_2.e(tripEffect, composer, segmentsUiState);
                        // Read after the updater has been handed over. On the first pass this is
                        // the initial DriveState with null fields, zero and three false flags.
                        DriveState tripUiState = (DriveState) tripHolder.getValue();
                        composer.p(false);
                        List items = (List) itemsState.getValue();
                        // A second read of refreshKey, and the only one that reaches MainUiState.
                        int currentRefreshKey = mainActivity.refreshKey.g();
                        // Bundles the snapshot (possibly null), status sample, car signals, drive
                        // state, item list and refresh key. Each body below receives this same
                        // object.
                        MainUiState uiState = new MainUiState(segmentsUiState, state, extState, tripUiState, items, currentRefreshKey);
                        composer.Q(-1270412623);
                        Object installSlot = composer.G();
                        if (installSlot == empty) {
                            installSlot = D.d_2.J(null, policy);
                            composer.a0(installSlot);
                        }
                        D.e0_2 installHolder = (D.e0_2) installSlot;
                        Object installEffectSlot = B0.s_2.d(-1270409884, composer, false);
                        if (installEffectSlot == empty) {
                            // Created once with no keys. installHolder starts at null, so
                            // installStatus can be null until something stores a value.
                            installEffectSlot = new InstallStatusEffect(installHolder, null);
                            composer.a0(installEffectSlot);
                        }
                        B1.e_2 installEffect = (B1.e_2) installEffectSlot;
                        composer.p(false);
                        D.d_2.e(installEffect, composer, unit);
                        D.l0_2 localState = AppLocals.LocalState;
                        Integer installStatus = (Integer) installHolder.getValue();
                        // Set on every pass of this body, including with null before any install
                        // status exists.
                        AppLocals.LocalState.setValue(installStatus);
                        composer.Q(-1270394292);
                        Object promptSlot = composer.G();
                        if (promptSlot == empty) {
                            // The same holder is given to AutoSportSync, ModePressToggle, the back
                            // callback and VisibilityContent.
                            promptSlot = D.d_2.J(Boolean.FALSE, policy);
                            composer.a0(promptSlot);
                        }
                        D.e0_2 promptVisible = (D.e0_2) promptSlot;
                        composer.p(false);
                        // autoSport is the value passed to D.d_2.e. The job itself is rebuilt when
                        // the check on tripUiState or on mainActivity is true.
                        Boolean tripActive = tripUiState.autoSport;
                        composer.Q(-1270391291);
                        boolean tripFlagKeysChanged = composer.f(tripUiState) | composer.f(mainActivity);
                        Object tripFlagSlot = composer.G();
                        if (tripFlagKeysChanged || tripFlagSlot == empty) {
                            tripFlagSlot = new AutoSportSync(tripUiState, mainActivity, promptVisible, null);
                            composer.a0(tripFlagSlot);
                        }
                        B1.e_2 tripFlagEffect = (B1.e_2) tripFlagSlot;
                        composer.p(false);
                        D.d_2.e(tripFlagEffect, composer, tripActive);
                        // modePresses plays the same role for ModePressToggle, and extState and
                        // mainActivity decide its rebuild.
                        Integer extStatusCode = extState.modePresses;
                        composer.Q(-1270375800);
                        boolean extKeysChanged = composer.f(extState) | composer.f(mainActivity);
                        Object extStatusSlot = composer.G();
                        if (extKeysChanged || extStatusSlot == empty) {
                            extStatusSlot = new ModePressToggle(extState, mainActivity, promptVisible, null);
                            composer.a0(extStatusSlot);
                        }
                        B1.e_2 extStatusEffect = (B1.e_2) extStatusSlot;
                        composer.p(false);
                        D.d_2.e(extStatusEffect, composer, extStatusCode);
                        // The node setup below follows the same order as in ListItemLambda:
                        // measure policy, locals, key hash, then modifier.
                        k0.D_2 measurePolicy = s.m_2.e(P.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        D.p0_2 localMap = composer.m();
                        P.o_2 materialized = P.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
                        m0.g_2.c.getClass();
                        m0.k_2 nodeConstructor = m0.f_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        D.d_2.Q(m0.f_2.e, composer, measurePolicy);
                        D.d_2.Q(m0.f_2.d, composer, localMap);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !C1.i_2.a(composer.G(), compositeKeyHash)) {
                            B0.s_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        D.d_2.Q(m0.f_2.c, composer, materialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Order of choice: compactLocal true shows dimmedContent even before setup
                        // is done. Otherwise setupDone false shows the setup screen, and only
                        // after that is the screen host shown.
                        if ((Boolean) composer.k(AppTheme.compactLocal)) {
                            composer.Q(1700694387);
                            ComposablesKt.dimmedContent(uiState, composer, 0);
                            composer.p(false);
                        } else {
                            kotlin.reflect.KProperty userProperty = AppSettings.delegatedProperties[31];
                            if (!(Boolean) AppSettings.setupDone.getValue(userProperty)) {
                                composer.Q(1700795354);
                                composer.Q(1994528358);
                                Object setupDoneSlot = composer.G();
                                if (setupDoneSlot == empty) {
                                    // Built once with no keys, since it takes no value from this
                                    // pass.
                                    setupDoneSlot = new AppActions(1);
                                    composer.a0(setupDoneSlot);
                                }
                                B1.a_2 onSetupComplete = (B1.a_2) setupDoneSlot;
                                composer.p(false);
                                ComposablesKt.setupScreen(uiState, onSetupComplete, composer, 48);
                                composer.p(false);
                            } else {
                                composer.Q(1700906148);
                                // Read again rather than reusing currentScreen; both values come
                                // from mainActivity.screen.
                                Marker activeScreen = (Marker) screenState.getValue();
                                composer.Q(1994531852);
                                boolean backActivityChanged = composer.f(mainActivity);
                                Object backSlot = composer.G();
                                if (backActivityChanged || backSlot == empty) {
                                    // LauncherCallbacks kind 2 receives promptVisible, not
                                    // itemsHolder.
                                    backSlot = new LauncherCallbacks(mainActivity, promptVisible, 2);
                                    composer.a0(backSlot);
                                }
                                B1.c_2 onBack = (B1.c_2) backSlot;
                                composer.p(false);
                                int pageIndex = mainActivity.pageIndex.g();
                                composer.Q(1994533173);
                                boolean settingsActivityChanged = composer.f(mainActivity);
                                Object settingsSlot = composer.G();
                                if (settingsActivityChanged || settingsSlot == empty) {
                                    // SectionCallback kind 5 over mainActivity, rebuilt when the
                                    // mainActivity check is true.
                                    settingsSlot = new SectionCallback(5, mainActivity);
                                    composer.a0(settingsSlot);
                                }
                                B1.c_2 onSettings = (B1.c_2) settingsSlot;
                                composer.p(false);
                                // VisibilityContent is built anew on each pass from uiState,
                                // mainActivity and promptVisible.
                                ControlsKt.screenHost(uiState, activeScreen, onBack, pageIndex, onSettings,
                                        L.f_2.b(-613143743, new VisibilityContent(uiState, mainActivity, promptVisible), composer),
                                        composer, 196608);
                                composer.p(false);
                            }
                        }
                        // The overlay flag is true on every screen except HomeRoute.INSTANCE.
                        NavOverlayKt.navigationOverlay(uiState, !C1.i_2.a((Marker) screenState.getValue(), home), composer, 6);
                        // Drawn after all three branches. The badge gets null while no snapshot
                        // exists and the snapshot's running value otherwise.
                        ComposablesKt.engineStatusBadge(segmentsUiState != null ? segmentsUiState.running : null,
                                boxScope.a(P.b_2.e), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    D.p_2 composer = (D.p_2) a1;
                    if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MainActivity mainActivity = (MainActivity) captured;
                        // A new kind 0 lambda over the same activity is made on each pass and
                        // handed to L.f_2.b with a fixed key.
                        AppTheme.AppSurface(L.f_2.b(2051118744, new MainScreenLambda(0, mainActivity), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    D.p_2 composer = (D.p_2) a1;
                    if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The captured L.a_2 is called with this composer and 0.
                        Integer zero = 0;
                        ((L.a_2) captured).h(composer, zero);
                    }
                    return unit;
                }
        }
    }
}
