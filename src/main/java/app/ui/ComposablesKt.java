package app.ui;

/**
 * Top-level members of the app's composables file. Each helper adds only the members its callers use.
 */
public final class ComposablesKt {
    /**
     * The OBD connection counter, also read as connectionSerial and sessionId in Kotlin. Changing the
     * adapter type or protocol and the reconnect button bump it; the running poll loop then ends and
     * AdapterInitializer connects again at once.
     */
    public static volatile int configVersion;

    /**
     * The CAN message ids CanBusBridge opens TWUtil with, in the order CanBusBridge.onMessage reads them:
     * lights (arg1 1 = on), handbrake (arg1 1 = on), voltage (arg1 = volts × 100), MODE button press.
     */
    public static final short[] openArgs = {0x0301, 0x0302, 0x0303, 0x0304};

    /** Stores the trip as JSON under key ("current", "currentGps", "tripB") in the "launcher" preferences. */
    public static final void saveGpsFix(android.content.Context context, TripSummary trip, String key) {
        context.getSharedPreferences("launcher", 0).edit().putString(key, tripJson(trip).toString()).apply();
    }

    /** The trip saveGpsFix stored under key, or null when there is none or it cannot be read. */
    public static final TripSummary loadGpsFix(android.content.Context context, String key) {
        String json = context.getSharedPreferences("launcher", 0).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return tripFromJson(new org.json.JSONObject(json));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    static org.json.JSONObject tripJson(TripSummary trip) {
        try {
            org.json.JSONObject o = new org.json.JSONObject().put("endedAt", trip.endedAt).put("km", trip.km)
                    .put("liters", trip.liters).put("driveMin", trip.driveMin).put("idleMin", trip.idleMin)
                    .put("idleLiters", trip.idleLiters).put("startedAt", trip.startedAt)
                    .put("maxSpeed", trip.maxSpeed).put("maxRpm", trip.maxRpm);
            if (trip.best100 != null) {
                o.put("best100", trip.best100.doubleValue());
            }
            return o;
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static TripSummary tripFromJson(org.json.JSONObject o) throws org.json.JSONException {
        return new TripSummary(o.getLong("endedAt"), (float) o.getDouble("km"), (float) o.getDouble("liters"),
                o.has("best100") ? Float.valueOf((float) o.getDouble("best100")) : null,
                (float) o.getDouble("driveMin"), (float) o.getDouble("idleMin"), (float) o.getDouble("idleLiters"),
                o.getLong("startedAt"), o.getInt("maxSpeed"), o.getInt("maxRpm"));
    }

    /** The running OBD trip of a snapshot as a trip record that ends now. */
    public static final TripSummary toGpsFix(EngineSnapshot snap) {
        return new TripSummary(System.currentTimeMillis(), snap.tripKm, snap.tripLiters, snap.best100, snap.driveSeconds / 60.0F,
                snap.idleSeconds / 60.0F, snap.idleLiters, snap.tripStartedAt, snap.maxSpeed, snap.maxRpm);
    }

    /**
     * The finished trips, newest first, as StatusResolver keeps them under "trips". Also brings back
     * counter B, kept under "tripB" across restarts.
     */
    public static final java.util.List initialItems(android.content.Context context) {
        TripSummary tripB = loadGpsFix(context, "tripB");
        TripStats.lastTrip = tripB;
        TripStats.trips.setValue(tripB);
        return loadTrips(context);
    }

    static java.util.ArrayList loadTrips(android.content.Context context) {
        java.util.ArrayList trips = new java.util.ArrayList();
        try {
            org.json.JSONArray array = new org.json.JSONArray(context.getSharedPreferences("launcher", 0).getString("trips", "[]"));
            for (int i = 0; i < array.length(); i++) {
                trips.add(tripFromJson(array.getJSONObject(i)));
            }
        } catch (org.json.JSONException e) {
            // An unreadable list counts as empty.
        }
        return trips;
    }

    /**
     * Hosts GpsTracker: while gpsTrips is on, trips are counted from the GPS speed; a finished one
     * goes to onTrip (LauncherCallbacks 1).
     */
    public static final void statusDialog(GpsSample gps, boolean gpsTrips, B1.c_2 onTrip, D.p_2 composer, int changed) {
        composer.Q(-1137406521);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object speedSlot = composer.G();
        if (speedSlot == D.l_2.a) {
            speedSlot = D.d_2.J(null, D.Y_2.i);
            composer.a0(speedSlot);
        }
        D.e0_2 speedState = (D.e0_2) speedSlot;
        if (!C1.i_2.a(speedState.getValue(), gps.speed)) {
            speedState.setValue(gps.speed);
        }
        D.d_2.e((scope, cont) -> GpsTrackerKt.GpsTracker(gpsTrips, context, onTrip, speedState, (kotlin.coroutines.Continuation) cont),
                composer, gpsTrips);
        composer.p(false);
    }

    /**
     * Hosts GpsCacheRefresher: while the engine runs, the OBD trip is cached under "current"; once it
     * stops, the trip is handed to onTrip (LauncherCallbacks 0) after the merge gap.
     */
    public static final void segmentsHandler(EngineSnapshot snapshot, B1.c_2 onTrip, D.p_2 composer, int changed) {
        composer.Q(1560237314);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object holderSlot = composer.G();
        if (holderSlot == D.l_2.a) {
            holderSlot = new StateHolder();
            composer.a0(holderSlot);
        }
        StateHolder holder = (StateHolder) holderSlot;
        boolean running = snapshot != null && snapshot.running;
        new ConditionalSetter(1, holder, snapshot, running).e();
        D.d_2.e((scope, cont) -> GpsCacheRefresherKt.GpsCacheRefresher(running, holder, context, onTrip, (kotlin.coroutines.Continuation) cont),
                composer, running);
        composer.p(false);
    }

    /** Starts intent as a new task; an intent nothing can start is logged and ignored. */
    public static final void launchIntent(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent.addFlags(268435456));
        } catch (RuntimeException e) {
            android.util.Log.w("Launcher", "cannot start " + intent, e);
        }
    }

    /** Starts the system's music player when no media session is active (the mini-card and the playing page). */
    public static final void launchPlayer(android.content.Context context) {
        launchIntent(context, android.content.Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC"));
    }

    /** UiActionTask 6's name for launchPlayer. */
    public static final void startPlayback(android.content.Context context) {
        launchPlayer(context);
    }

    /** Opens a Column node with modifier; the caller emits the children and closes it with p(true). */
    static void openColumn(P.o_2 modifier, D.p_2 composer) {
        s.u_2 columnPolicy = s.s_2.a(s.i_2.b, P.b_2.p, composer, 0);
        int columnHash = composer.P;
        D.p0_2 columnLocals = composer.m();
        P.o_2 columnMaterialized = P.a_2.d(composer, modifier);
        m0.k_2 nodeFactory = m0.f_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        D.d_2.Q(m0.f_2.e, composer, columnPolicy);
        D.d_2.Q(m0.f_2.d, composer, columnLocals);
        if (composer.O_3 || !C1.i_2.a(composer.G(), columnHash)) {
            B0.s_2.l(columnHash, composer, columnHash, m0.f_2.f);
        }
        D.d_2.Q(m0.f_2.c, composer, columnMaterialized);
    }

    /** One line of white text; muted draws it at 60 % alpha. */
    static void cardText(String text, boolean muted, D.p_2 composer) {
        y.S_2.a(text, null, new v0.F_2(muted ? W.r_2.a(0.6F, W.r_2.c) : W.r_2.c, 0L, null, null, 0L, null, 0, 0L, 16777214), null, 2, false, 1, 1,
                composer, 0, 0);
    }

    /**
     * The navigation hint card: on home under the clock, elsewhere through ItemListKt.navigationOverlay.
     * Shows the hint's title, text and subtext (the empty ones are left out) on a dark panel.
     */
    public static final void engineCard(NavHint hint, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1923436077);
        openColumn(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(W.r_2.a(0.7F, W.r_2.b), modifier), 16.0F), composer);
        cardText(hint.title, false, composer);
        if (hint.text.length() > 0) {
            cardText(hint.text, false, composer);
        }
        if (hint.sub.length() > 0) {
            cardText(hint.sub, true, composer);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The media mini-card's text: title (or "nothing playing") and artist of info. */
    public static final void MediaInfoCard(NowPlaying info, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(1135270529);
        openColumn(modifier, composer);
        String title = info != null && info.title.length() > 0 ? info.title : "\u041d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0433\u0440\u0430\u0454";
        cardText(title, false, composer);
        if (info != null && info.artist != null) {
            cardText(info.artist, true, composer);
        }
        composer.p(true);
        composer.p(false);
    }

    /** One request line of the photo server: bytes up to LF, less a trailing CR; null at end of stream. */
    public static final String readLine(java.io.BufferedInputStream input) throws java.io.IOException {
        java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
        int b;
        while ((b = input.read()) != -1 && b != '\n') {
            line.write(b);
        }
        if (b == -1 && line.size() == 0) {
            return null;
        }
        String text = line.toString("UTF-8");
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    /** The photo server's reply page: message as a heading, in the upload form's colours. */
    public static final String toHtmlBody(String message) {
        return "<!doctype html><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n"
                + "<body style=\"background:#000;color:#eee;font:18px -apple-system,sans-serif;padding:24px;max-width:520px;margin:auto\">\n"
                + "<h2 style=\"font-weight:300\">" + message + "</h2></body>";
    }

    /** First index at or after from where needle occurs in data, or -1. */
    public static final int indexOfBytes(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (data[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * The update page's check (versionFetcher): on IO, reads the versionCode and, when it is above this
     * build's 25, downloads the APK into the cache (downloadApk); back on the caller's dispatcher, hands
     * the file to the installer. Returns the status text.
     */
    public static final Object loadFile(android.content.Context context, kotlin.coroutines.Continuation continuation) {
        FileLoadContinuation frame;
        if (continuation instanceof FileLoadContinuation && (((FileLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FileLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileLoadContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            frame.context = context;
            java.io.File dir = context.getExternalCacheDir();
            java.io.File cacheFile = new java.io.File(dir != null ? dir : context.getCacheDir(), "launcher.apk");
            frame.cacheFile = cacheFile;
            frame.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> {
                try {
                    int versionCode = (Integer) new LatestVersionFetch(2, null).k(kotlin.Unit.INSTANCE);
                    if (versionCode <= 25) {
                        return 0;
                    }
                    ApkDownloaderKt.downloadApk(cacheFile);
                    return versionCode;
                } catch (Throwable error) {
                    return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438: " + error.getMessage();
                }
            }, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (result instanceof String) {
            return result;
        }
        if (((Integer) result) == 0) {
            return "\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u043e\u0441\u0442\u0430\u043d\u043d\u044e \u0432\u0435\u0440\u0441\u0456\u044e";
        }
        android.content.Intent install = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(android.net.Uri.fromFile(frame.cacheFile), "application/vnd.android.package-archive")
                .addFlags(1);
        launchIntent(frame.context, install);
        return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043e \u0432\u0435\u0440\u0441\u0456\u044e " + result;
    }

    private ComposablesKt() {
    }
}
