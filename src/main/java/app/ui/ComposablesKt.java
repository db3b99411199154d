/*
 * Gathers the launcher's top-level helpers: trip records kept as JSON in the "launcher"
 * preferences, the composables for home, the sport page, the media mini-card and setup, and small
 * utilities for the photo server, the update check and gauge geometry. Trips flow from an
 * EngineSnapshot through toGpsFix into saveGpsFix, and come back through loadGpsFix and loadTrips.
 * Each composable begins with composer.Q and ends with p(false). Every node opened through
 * openNode, openColumn or openRow in between is closed by its own p(true). configVersion is the
 * one mutable static, and it is volatile so that every thread reading it sees the latest value.
 */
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
        // apply() updates the in-memory preferences at once and writes the file in the background.
        // A trip that tripJson cannot encode makes this throw IllegalArgumentException before
        // anything is stored.
        context.getSharedPreferences("launcher", 0).edit().putString(key, tripJson(trip).toString()).apply();
    }

    /** The trip saveGpsFix stored under key, or null when there is none or it cannot be read. */
    public static final TripSummary loadGpsFix(android.content.Context context, String key) {
        String json = context.getSharedPreferences("launcher", 0).getString(key, null);
        if (json == null) {
            return null;
        }
        // A stored object that lacks any required field also ends in the catch, because
        // tripFromJson's getters throw JSONException, so a partial record reads as null.
        try {
            return tripFromJson(new org.json.JSONObject(json));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * Writes the TripSummary fields under their own names. best100 is written only when present,
     * which is how tripFromJson tells a missing best time from a value. The float fields are
     * widened to double for put, so 12.3F is stored as about 12.300000190734863. A NaN or infinite
     * value makes put throw, and that JSONException is rethrown unchecked.
     */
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

    /**
     * Reads the fields back in TripSummary's constructor order and narrows each getDouble to
     * float, which undoes tripJson's widening. Only best100 may be absent (giving null); a missing
     * or non-numeric required field throws JSONException to the caller.
     */
    static TripSummary tripFromJson(org.json.JSONObject o) throws org.json.JSONException {
        return new TripSummary(o.getLong("endedAt"), (float) o.getDouble("km"), (float) o.getDouble("liters"),
                o.has("best100") ? Float.valueOf((float) o.getDouble("best100")) : null,
                (float) o.getDouble("driveMin"), (float) o.getDouble("idleMin"), (float) o.getDouble("idleLiters"),
                o.getLong("startedAt"), o.getInt("maxSpeed"), o.getInt("maxRpm"));
    }

    /** The running OBD trip of a snapshot as a trip record that ends now. */
    public static final TripSummary toGpsFix(EngineSnapshot snap) {
        // Seconds become minutes here, so 90 driveSeconds give 1.5 driveMin. endedAt is the
        // current wall-clock time, so two calls on the same snapshot differ only in that field.
        return new TripSummary(System.currentTimeMillis(), snap.tripKm, snap.tripLiters, snap.best100, snap.driveSeconds / 60.0F,
                snap.idleSeconds / 60.0F, snap.idleLiters, snap.tripStartedAt, snap.maxSpeed, snap.maxRpm);
    }

    /**
     * The finished trips, newest first, as TripArchive keeps them under "trips". Also brings back
     * counter B, kept under "tripB" across restarts.
     */
    public static final java.util.List initialItems(android.content.Context context) {
        // The "tripB" record is published to TripStats, to both lastTrip and the trips state (null
        // when absent), before the archive list is read and returned.
        TripSummary tripB = loadGpsFix(context, "tripB");
        TripStats.lastTrip = tripB;
        TripStats.trips.setValue(tripB);
        return loadTrips(context);
    }

    static java.util.ArrayList loadTrips(android.content.Context context) {
        java.util.ArrayList trips = new java.util.ArrayList();
        // A missing "trips" key reads as "[]", so the result is then empty, never null.
        try {
            org.json.JSONArray array = new org.json.JSONArray(context.getSharedPreferences("launcher", 0).getString("trips", "[]"));
            // The catch sits outside this loop. If entry 3 of 5 is malformed, entries 0–2 are kept
            // and the remaining ones are dropped.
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
        // The state is written only when the speed differs. GpsTracker is handed speedState rather
        // than the value, so it can read each newer speed written here.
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
        // A null snapshot counts as stopped, so losing the OBD data is treated the same as the
        // engine turning off.
        boolean running = snapshot != null && snapshot.running;
        // ConditionalSetter runs on every pass, before the refresher is set up, and works on the
        // same holder the refresher receives.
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
            // ActivityNotFoundException and SecurityException are both RuntimeExceptions, so a
            // missing handler or a refused start ends here. The new-task flag lets a start come
            // from any Context, and addFlags also changes the caller's intent object itself.
            android.util.Log.w("Launcher", "cannot start " + intent, e);
        }
    }

    /** Starts the system's music player when no media session is active (the mini-card and the playing page). */
    public static final void launchPlayer(android.content.Context context) {
        // makeMainSelectorActivity puts the music category in a selector, so the system resolves
        // whichever app serves as the music player.
        launchIntent(context, android.content.Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC"));
    }

    /** UiActionTask 6's name for launchPlayer. */
    public static final void startPlayback(android.content.Context context) {
        launchPlayer(context);
    }

    /** Opens a Column node with modifier; the caller emits the children and closes it with p(true). */
    static void openColumn(P.o_2 modifier, D.p_2 composer) {
        openNode(s.s_2.a(s.i_2.b, P.b_2.p, composer, 0), modifier, composer);
    }

    /** One line of white text; muted draws it at 60 % alpha. */
    static void cardText(String text, boolean muted, D.p_2 composer) {
        y.S_2.a(text, null, new v0.F_2(muted ? W.r_2.a(0.6F, W.r_2.c) : W.r_2.c, 0L, null, null, 0L, null, 0, 0L, 16777214), null, 2, false, 1, 1,
                composer, 0, 0);
    }

    /**
     * The navigation hint card: on home under the clock, elsewhere through NavOverlayKt.navigationOverlay.
     * Shows the hint's title, text and subtext (the empty ones are left out) on a dark panel.
     */
    public static final void engineCard(NavHint hint, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1923436077);
        openColumn(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(W.r_2.a(0.7F, W.r_2.b), modifier), 16.0F), composer);
        cardText(hint.title, false, composer);
        // The title is always drawn, even when it is empty; text and sub are each skipped when
        // empty, and sub is drawn in the muted style.
        if (hint.text.length() > 0) {
            cardText(hint.text, false, composer);
        }
        if (hint.sub.length() > 0) {
            cardText(hint.sub, true, composer);
        }
        // p(true) closes the column opened by openColumn, and p(false) then ends the group begun
        // by Q.
        composer.p(true);
        composer.p(false);
    }

    /** The media mini-card's text: title (or "nothing playing") and artist of info. */
    public static final void MediaInfoCard(NowPlaying info, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(1135270529);
        openColumn(modifier, composer);
        // A null info and an empty title both show the fixed placeholder. The artist line appears
        // whenever artist is non-null, even when it is an empty string.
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
        // Reads one byte at a time and stops at LF or at the end of the stream; the LF is consumed
        // but not stored. For "GET / HTTP/1.1\r\n" the loop collects everything up to and
        // including the CR, and the CR is cut off below.
        while ((b = input.read()) != -1 && b != '\n') {
            line.write(b);
        }
        // Only an end of stream with nothing read gives null. A last line without LF is still
        // returned, and a bare "\r\n" gives "", which callers can tell apart from the end.
        if (b == -1 && line.size() == 0) {
            return null;
        }
        // The whole line is decoded in one step, so a multi-byte UTF-8 character is never split.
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
        // The upper bound data.length − needle.length keeps data[i + j] in range. A negative from
        // starts at 0, and a needle longer than data skips the loop and gives -1. An empty needle
        // matches at once at max(from, 0) if that is at most data.length. Example: data
        // {1,2,3,2,3}, needle {2,3}, from 2: i=2 fails on 3≠2, i=3 matches, and the result is 3.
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
        // A frame whose label has the sign bit set is this method's own frame being resumed, and
        // clearing that bit recovers the step number. Any other continuation gets a fresh frame.
        if (continuation instanceof FileLoadContinuation && (((FileLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FileLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileLoadContinuation(continuation);
        }
        Object result = frame.result;
        // Step 0 is the first entry. context and cacheFile are kept in the frame because the code
        // after withContext may run in a later resumed call, where these locals no longer exist.
        if (frame.label == 0) {
            frame.context = context;
            java.io.File cacheFile = pro.valko.mazdalauncher.ApkProvider.apkFile(context);
            frame.cacheFile = cacheFile;
            // label is set to 1 before the possible suspension, so a resumed call goes straight to
            // the result handling.
            frame.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> {
                try {
                    // The fetch runs synchronously on the IO dispatcher. Any failure in it or in
                    // downloadApk turns into a status text below instead of propagating.
                    int versionCode = (Integer) new LatestVersionFetch(2, null).k(kotlin.Unit.INSTANCE);
                    // A fetched 25 or lower returns a fixed status text without downloading. A
                    // versionCode of 26, for example, downloads into cacheFile and returns the
                    // Integer 26.
                    if (versionCode <= 25) {
                        return "\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u043e\u0441\u0442\u0430\u043d\u043d\u044e \u0432\u0435\u0440\u0441\u0456\u044e";
                    }
                    ApkDownloaderKt.downloadApk(cacheFile);
                    return versionCode;
                } catch (Throwable error) {
                    return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438: " + error.getMessage();
                }
            }, frame);
            // When withContext suspends, the marker is passed up, and the rest runs on resumption
            // with the outcome in frame.result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumed entry a failed outcome is rethrown here; otherwise result holds the
            // lambda's value.
            kotlin.ResultKt.throwOnFailure(result);
        }
        // The lambda yields a String for every status and an Integer only after a successful
        // download, so the result's type decides whether to install.
        if (result instanceof String) {
            return result;
        }
        // The intent views the cached APK through ApkProvider's uri with the package-archive MIME
        // type. Flag 1 grants the receiving installer read access to that uri.
        android.content.Intent install = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(pro.valko.mazdalauncher.ApkProvider.uriOf(frame.cacheFile), "application/vnd.android.package-archive")
                .addFlags(1);
        launchIntent(frame.context, install);
        // launchIntent only logs a failed start, so this status is returned even if no installer
        // opened. With 26 fetched, it ends in 26.
        return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043e \u0432\u0435\u0440\u0441\u0456\u044e " + result;
    }

    /** rpm as an angle of the sport gauge in degrees: 0 rpm at 135°, 7000 rpm (and above) 270° further on. */
    public static final float rpmToAngle(float rpm) {
        // Within 0–7000 the mapping is linear: 3500 rpm gives 135 + 0.5 × 270 = 270°, and 7000
        // gives 405°, which points the same way as 45°.
        return 135.0F + E1.a_2.n(rpm, 0.0F, 7000.0F) / 7000.0F * 270.0F;
    }

    /** The point r away from centre in the direction rpm has on the gauge (GaugeDrawer's ticks). */
    public static final long gaugePoint(float rpm, float r, long centre) {
        // cos gives the x offset from centre and sin the y offset. At 7000 rpm (405°) both are
        // about 0.707 × r.
        double angle = Math.toRadians(rpmToAngle(rpm));
        return E1.a_2.d(V.c_2.d(centre) + r * (float) Math.cos(angle), V.c_2.e(centre) + r * (float) Math.sin(angle));
    }

    /** url, or its path on the host the system property app.updateHost names when it is set. */
    public static String updateUrl(String url) {
        String host = System.getProperty("app.updateHost");
        return host == null ? url : host + url.substring(url.indexOf('/', "https://".length()));
    }

    /** Opens a layout node (Box or Row policy) with modifier; the caller emits the children and closes it with p(true). */
    static void openNode(Object policy, P.o_2 modifier, D.p_2 composer) {
        int hash = composer.P;
        D.p0_2 locals = composer.m();
        P.o_2 materialized = P.a_2.d(composer, modifier);
        // The steps keep a fixed order: the node is entered, then policy, locals, the hash and the
        // materialized modifier are applied, and only after that does the caller emit children.
        composer.U();
        if (composer.O_3) {
            composer.l(m0.f_2.b);
        } else {
            composer.d0();
        }
        D.d_2.Q(m0.f_2.e, composer, policy);
        D.d_2.Q(m0.f_2.d, composer, locals);
        if (composer.O_3 || !C1.i_2.a(composer.G(), hash)) {
            B0.s_2.l(hash, composer, hash, m0.f_2.f);
        }
        D.d_2.Q(m0.f_2.c, composer, materialized);
    }

    /** Opens a Row node, children centred vertically and spaced 12 apart. */
    static void openRow(P.o_2 modifier, D.p_2 composer) {
        // Every row built here shares the 12-unit gap and vertical centring; bottomBar builds its
        // own row policy for a scaled gap.
        openNode(s.E_2.a(new s.f_2(12.0F), P.b_2.n, composer, 48), modifier, composer);
    }

    /** A line of text in color at modifier; a click makes it clickable when not null. */
    static void label(String text, P.o_2 modifier, long color, B1.a_2 onClick, D.p_2 composer) {
        // Only a non-null onClick adds the clickable wrapper; without one, modifier is passed
        // through unchanged.
        P.o_2 textModifier = onClick != null ? androidx.compose.foundation.a_2.c(modifier, null, null, true, null, null, onClick) : modifier;
        y.S_2.a(text, textModifier, new v0.F_2(color, 0L, null, null, 0L, null, 0, 0L, 16777214), null, 2, false, 1, 1, composer, 0, 0);
    }

    /** The red edges of the sport page (BackdropPainter) in color at alpha: the cold engine's pulse. */
    public static final void PulsingOverlay(long color, float alpha, D.p_2 composer, int changed) {
        composer.Q(-1290366027);
        // color is combined with alpha before it is handed to BackdropPainter, so callers can
        // pulse the edges by passing a changing alpha.
        l.z_2.a(androidx.compose.foundation.layout.b_2.c, new BackdropPainter(W.r_2.a(alpha, color)), composer, 6);
        composer.p(false);
    }

    /** A round lamp: green while on, dim grey while off. */
    public static final void indicator(boolean on, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1776393911);
        s.m_2.a(androidx.compose.foundation.a_2.b(on ? W.n_2.c(4283215696L) : W.r_2.a(0.25F, W.r_2.c),
                androidx.compose.foundation.layout.b_2.j(modifier, 10.0F)), composer, 0);
        composer.p(false);
    }

    /** The menu key at the left of home's status bar; a tap calls onClick. */
    public static final void menuButton(B1.a_2 onClick, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1011442517);
        // A null modifier falls back to P.l_2.a, so the key can be placed without one.
        label("\u2630", androidx.compose.foundation.layout.b_2.d(modifier != null ? modifier : P.l_2.a, 8.0F), W.r_2.c, onClick, composer);
        composer.p(false);
    }

    /**
     * The OBD badge at the top of every screen: blinks twice at start (blinkOnStart), then stays lit
     * while the engine reports (running non-null and true) and fades out otherwise (BlinkAnimator).
     */
    public static final void engineStatusBadge(Boolean running, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(1602385345);
        Object animSlot = composer.G();
        if (animSlot == D.l_2.a) {
            animSlot = m.e_2.a();
            composer.a0(animSlot);
        }
        androidx.compose.animation.core.Animatable anim = (androidx.compose.animation.core.Animatable) animSlot;
        Object doneSlot = composer.G();
        if (doneSlot == D.l_2.a) {
            doneSlot = D.d_2.J(Boolean.FALSE, D.Y_2.i);
            composer.a0(doneSlot);
        }
        D.e0_2 blinkDone = (D.e0_2) doneSlot;
        // A null running counts as false, so the badge fades both when the engine stops and when
        // no report has arrived.
        boolean connected = running != null && running;
        // anim and blinkDone are created on the first pass only and handed to BlinkAnimator
        // together with connected; the label below reads anim's value.
        D.d_2.e((scope, cont) -> BlinkAnimatorKt.BlinkAnimator(anim, connected, blinkDone, (kotlin.coroutines.Continuation) cont),
                composer, connected);
        // The text's alpha is anim's current value, so as the animation runs the label is redrawn
        // more or less visible.
        label("OBD", androidx.compose.foundation.layout.b_2.d(modifier, 6.0F),
                W.r_2.a(((Number) anim.getValue()).floatValue(), W.n_2.c(4283215696L)), null, composer);
        composer.p(false);
    }

    /** The engine values of snap, one line each; without a snapshot a dash. */
    public static final void engineView(EngineSnapshot snap, D.p_2 composer, int changed) {
        composer.Q(-1514400585);
        openColumn(P.l_2.a, composer);
        if (snap == null) {
            cardText("\u2014", true, composer);
        } else {
            // A snapshot gives two lines with the second one muted; without a snapshot there is a
            // single muted dash.
            cardText(snap.rpm + " rpm  " + snap.speed + " km/h", false, composer);
            cardText(snap.coolant + "\u00b0C  " + snap.voltage + " V", true, composer);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * Home in a narrow window (AppTheme.compactLocal): the speed (OBD, else GPS) and the engine values,
     * without the wheel.
     */
    public static final void dimmedContent(MainUiState state, D.p_2 composer, int changed) {
        composer.Q(-370961937);
        openColumn(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(W.r_2.b, androidx.compose.foundation.layout.b_2.c), 16.0F), composer);
        // OBD speed wins whenever the engine reports one. Engine speed 58 with GPS 61 shows "58
        // km/h"; with no engine and a null GPS speed, a dash is shown.
        Integer speed = state.engine != null && state.engine.speed != null ? state.engine.speed : state.gps.speed;
        cardText((speed != null ? speed : "\u2014") + " km/h", false, composer);
        engineView(state.engine, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The state's engine values at modifier. */
    public static final void ItemStateContent(MainUiState state, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1161700207);
        openColumn(modifier, composer);
        engineView(state.engine, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** Engine running or stopped; a tap hands snap to onClick. */
    public static final void EngineStatus(EngineSnapshot snap, B1.c_2 onClick, D.p_2 composer, int changed) {
        composer.Q(1372846961);
        // The click lambda captures snap from this pass, so a tap hands onClick the snapshot the
        // label was drawn from, or null when there is none.
        label(snap != null && snap.running ? "\u0414\u0432\u0438\u0433\u0443\u043d \u043f\u0440\u0430\u0446\u044e\u0454" : "\u0414\u0432\u0438\u0433\u0443\u043d \u0437\u0430\u0433\u043b\u0443\u0448\u0435\u043d\u043e",
                P.l_2.a, W.r_2.c, () -> onClick.j(snap), composer);
        composer.p(false);
    }

    /** Two keys side by side, "Так" (onYes) and "Ні" (onNo). */
    public static final void ActionPair(B1.a_2 onYes, B1.a_2 onNo, D.p_2 composer, int changed) {
        composer.Q(-283416529);
        openRow(P.l_2.a, composer);
        label("\u0422\u0430\u043a", androidx.compose.foundation.layout.b_2.d(P.l_2.a, 8.0F), W.r_2.c, onYes, composer);
        label("\u041d\u0456", androidx.compose.foundation.layout.b_2.d(P.l_2.a, 8.0F), W.r_2.c, onNo, composer);
        composer.p(true);
        composer.p(false);
    }

    /** text in white at modifier. */
    public static final void Label(String text, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1790880265);
        label(text, modifier, W.r_2.c, null, composer);
        composer.p(false);
    }

    /** title and value in a row; muted draws them at 60 % alpha. */
    static void valueRow(String title, String value, P.o_2 modifier, boolean muted, D.p_2 composer) {
        openRow(modifier, composer);
        cardText(title, muted, composer);
        // The value is always muted; only the title follows the muted flag.
        cardText(value, true, composer);
        composer.p(true);
    }

    /** A title with its value beside it, muted unless active. */
    public static final void titledRow(String title, String value, P.o_2 modifier, boolean active, D.p_2 composer, int changed, int defaults) {
        composer.Q(1916279873);
        // Bit 4 of defaults or a null modifier selects P.l_2.a. The sense is inverted here: muted
        // is !active, while detailRow passes dim as it is.
        valueRow(title, value, (defaults & 4) != 0 || modifier == null ? P.l_2.a : modifier, !active, composer);
        composer.p(false);
    }

    /** A detail line: title and value, muted when dim. */
    public static final void detailRow(String title, String value, P.o_2 modifier, boolean dim, D.p_2 composer, int changed, int defaults) {
        composer.Q(-687512651);
        valueRow(title, value, (defaults & 4) != 0 || modifier == null ? P.l_2.a : modifier, dim, composer);
        composer.p(false);
    }

    /** A number with a large gauge-style text at modifier. */
    public static final void gauge(int value, int changed, D.p_2 composer, P.o_2 modifier) {
        composer.Q(-1383626011);
        label(String.valueOf(value), modifier, W.r_2.c, null, composer);
        composer.p(false);
    }

    /** The muted "no data" line. */
    public static final void emptyContent(int changed, D.p_2 composer) {
        composer.Q(1208911149);
        cardText("\u041d\u0435\u043c\u0430\u0454 \u0434\u0430\u043d\u0438\u0445", true, composer);
        composer.p(false);
    }

    /** The OBD lamp with its label: lit while enabled. */
    public static final void contentBlock(int changed, D.p_2 composer, boolean enabled) {
        composer.Q(-1449937313);
        openRow(P.l_2.a, composer);
        // enabled drives both parts: the lamp lights and the "OBD" text drops its muting together.
        indicator(enabled, P.l_2.a, composer, 0);
        cardText("OBD", !enabled, composer);
        composer.p(true);
        composer.p(false);
    }

    /** A frame of color and stroke width round the available space. */
    public static final void paintFrame(long color, float stroke, D.p_2 composer, int changed) {
        composer.Q(1497066191);
        l.z_2.a(androidx.compose.foundation.layout.b_2.c, scope -> {
            Y.d_2.b0((Y.d_2) scope, color, 0L, 0L, new Y.g_2(stroke, 0, 0, 30), 110);
            return kotlin.Unit.INSTANCE;
        }, composer, 6);
        composer.p(false);
    }

    /** The CAN parameters of one message: code, p, pv and the ret/vol flags. */
    public static final void ParamsPanel(int code, Integer p, Integer pv, boolean ret, boolean vol, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1941395763);
        // Null p or pv print as "null". For example, code 5, p 3, pv null, ret true and vol false
        // give "5" beside "p=3 pv=null ret".
        valueRow(String.valueOf(code), "p=" + p + " pv=" + pv + (ret ? " ret" : "") + (vol ? " vol" : ""), modifier, false, composer);
        composer.p(false);
    }

    /** The trip summary of state (trips and engine) as a card; a tap calls onOpen. */
    public static final void SummaryCard(MainUiState state, kotlin.jvm.functions.Function0 onOpen, D.p_2 composer, int changed) {
        composer.Q(1893419595);
        // Both the card and its SummaryRow call onOpen, so a tap anywhere on the card has the same
        // effect. onOpen::invoke adapts the Function0 to the click type.
        openColumn(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(P.l_2.a, 12.0F), null, null, true, null, null, onOpen::invoke), composer);
        SummaryRow(state, onOpen, composer, 0);
        engineView(state.engine, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The number of trips in state; a tap calls onOpen. */
    public static final void SummaryRow(MainUiState state, kotlin.jvm.functions.Function0 onOpen, D.p_2 composer, int changed) {
        composer.Q(-1012585525);
        // The fixed prefix is followed by state.trips.size(), for example 4.
        label("\u041f\u043e\u0457\u0437\u0434\u043e\u043a: " + state.trips.size(), P.l_2.a, W.r_2.c, onOpen::invoke, composer);
        composer.p(false);
    }

    /** The status line of state: OBD and GPS lamps. */
    public static final void Header(MainUiState state, D.p_2 composer, int changed) {
        composer.Q(-1554185237);
        openRow(P.l_2.a, composer);
        // The OBD lamp means only that a snapshot exists (engine non-null), not that the engine
        // runs; the GPS lamp needs a location.
        contentBlock(0, composer, state.engine != null);
        indicator(state.gps.location != null, P.l_2.a, composer, 0);
        cardText("GPS", state.gps.location == null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The engine values of state. */
    public static final void Panel(MainUiState state, D.p_2 composer, int changed) {
        composer.Q(-1030393613);
        engineView(state.engine, composer, 0);
        composer.p(false);
    }

    /** An empty header strip at modifier. */
    public static final void Header(P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1554185238);
        s.m_2.a(modifier, composer, 0);
        composer.p(false);
    }

    /** A dark panel at modifier. */
    public static final void Panel(P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1030393614);
        s.m_2.a(androidx.compose.foundation.a_2.b(W.r_2.a(0.7F, W.r_2.b), modifier), composer, 0);
        composer.p(false);
    }

    /**
     * The dock bar at the bottom of home (ControlsKt.drawHome): while favouritesOnHome is on, the
     * icons of the dock's apps in a row; a tap starts the app. The dock is read from the preferences
     * on every pass, so a slot changed on the dock page shows once home is back.
     */
    public static final void bottomBar(P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-1707311914);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppSettings.INSTANCE.getClass();
        // When the setting is off, neither the row nor any slot is emitted, and only the outer
        // group is closed.
        if ((Boolean) AppSettings.favouritesOnHome.get(AppSettings.properties[28])) {
            s.F_2 rowPolicy = s.E_2.a(new s.f_2(AppTheme.scaledSize(18, composer)), P.b_2.n, composer, 0);
            openNode(rowPolicy, modifier, composer);
            for (String packageName : AppUtils.loadDockPackages(context)) {
                // Each slot opens its own group. The icon and action stored in it are compared
                // against that slot's package.
                composer.Q(-1707309117);
                // The icon and the launch action are made again only when the slot's package changed.
                boolean packageChanged = composer.f(packageName);
                Object icon = composer.G();
                if (packageChanged || icon == D.l_2.a) {
                    icon = AppUtils.getAppIcon(context, packageName);
                    composer.a0(icon);
                }
                Object onClick = composer.G();
                if (packageChanged || onClick == D.l_2.a) {
                    // The stored action is tied to this slot's package, so a tap launches that
                    // package even after other slots change.
                    onClick = new LaunchAppAction(context, packageName, 0);
                    composer.a0(onClick);
                }
                // A slot whose app is not installed leaves no gap.
                if (icon != null) {
                    // The icon box is 72 scaled units square, which matches the row's 18-unit
                    // scaled gap.
                    P.o_2 iconModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.j(P.l_2.a, AppTheme.scaledSize(72, composer)),
                            x.e_2.a(AppTheme.scaledSize(18, composer)));
                    l.i_2.d((W.f_2) icon, CanvasKt.withClickable(iconModifier, (B1.a_2) onClick, composer), null, 0.0F, composer, 48, 248);
                }
                composer.p(false);
            }
            // Closes the row opened above. It sits inside the same if as the row, so the open and
            // close calls stay balanced when favouritesOnHome is off.
            composer.p(true);
        }
        composer.p(false);
    }

    /** The home backdrop: the car photo (FlowerLayout.PhotoPanel) while photoOnHome is on, else the date badge, on black. */
    public static final void backdrop(MainUiState state, D.p_2 composer, int changed) {
        composer.Q(-1857622491);
        openNode(s.m_2.e(P.b_2.d, false), androidx.compose.foundation.a_2.b(W.r_2.b, androidx.compose.foundation.layout.b_2.c), composer);
        // The choice is read on every pass; both panels get scale 1.0 inside the same black box.
        if (AppSettings.getPhotoOnHome()) {
            FlowerLayout.PhotoPanel(1.0F, P.l_2.a, composer, 6);
        } else {
            FlowerLayout.DateBadge(1.0F, P.l_2.a, composer, 6);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The sport page: rpm gauge (GaugeDrawer, red from the engine's redline), gear, speed and best 0–100 time,
     * the G-trail (TrailDrawer: the last 60 samples of lateral and longitudinal g), the shift hints and the cold card
     * (GasIndicators.ColdBlock), red edges (BackdropPainter) at or above the sport shift-up rpm while sportEdgeFlash
     * is on, and the exit key (onExit, UiActionTask 1).
     */
    public static final void sportCard(MainUiState state, B1.a_2 onExit, D.p_2 composer, int changed) {
        composer.Q(-1130707201);
        EngineSnapshot engine = state.engine;
        // Missing data falls back to zero: no engine or no rpm gives 0 rpm, and no engine gives 0
        // longitudinal g.
        float rpm = engine != null && engine.rpm != null ? engine.rpm : 0.0F;
        float gx = state.gps.lateralG;
        float gy = engine != null ? engine.accelG : 0.0F;
        // The trail is one deque kept across passes and changed during composition, so each pass
        // adds at most one point.
        Object trailSlot = composer.G();
        if (trailSlot == D.l_2.a) {
            trailSlot = new kotlin.collections.ArrayDeque();
            composer.a0(trailSlot);
        }
        kotlin.collections.ArrayDeque trail = (kotlin.collections.ArrayDeque) trailSlot;
        long point = E1.a_2.d(gx, gy);
        // A point equal to the last one is skipped, so a car whose g values do not change adds
        // nothing. After the 61st distinct point the oldest is dropped, which keeps 60.
        if (trail.isEmpty() || ((V.Offset) trail.get(trail.size() - 1)).a != point) {
            trail.addLast(new V.Offset(point));
            if (trail.size() > 60) {
                trail.removeFirst();
            }
        }
        // The gauge draws rpmAnim, built from rpm with a 300 parameter, while the text below
        // prints the raw rpm.
        D.Z0_2 rpmAnim = m.h_2.a(rpm, m.e_2.k(300, 0, null, 6), "rpm", composer, 3072);
        androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
        openNode(s.m_2.e(P.b_2.d, false), androidx.compose.foundation.a_2.b(W.r_2.b, androidx.compose.foundation.layout.b_2.c), composer);
        // The edges flash only with the setting on and rpm at or above the sport shift-up value.
        // With a threshold of 6000, for example, they light at 6000 rpm but not at 5999.
        if ((Boolean) AppSettings.sportEdgeFlash.get(AppSettings.properties[15])
                && rpm >= AppSettings.getEngineValue(AppSettings.INSTANCE, ShiftThreshold.SPORT_UP)) {
            l.z_2.a(androidx.compose.foundation.layout.b_2.c, new BackdropPainter(W.n_2.c(4294917180L)), composer, 6);
        }
        openRow(box.a(P.b_2.h), composer);
        l.z_2.a(androidx.compose.foundation.layout.b_2.j(P.l_2.a, 280.0F), new GaugeDrawer(AppSettings.getEngine().redline, null, rpmAnim), composer, 6);
        openColumn(P.l_2.a, composer);
        Integer gear = state.drive.gear;
        // A null gear shows "N".
        label(gear != null ? String.valueOf(gear) : "N", P.l_2.a, W.r_2.c, null, composer);
        Integer speed = engine != null && engine.speed != null ? engine.speed : state.gps.speed;
        cardText((speed != null ? speed : "\u2014") + " km/h  " + (int) rpm + " rpm", false, composer);
        // sprint100 is used when present, otherwise best100. Locale.US keeps a point as the
        // decimal separator, so 7.44 shows as "7.4 s".
        Float best = engine != null ? (engine.sprint100 != null ? engine.sprint100 : engine.best100) : null;
        cardText("0\u2013100: " + (best != null ? String.format(java.util.Locale.US, "%.1f s", best) : "\u2014"), true, composer);
        composer.p(true);
        l.z_2.a(androidx.compose.foundation.layout.b_2.j(P.l_2.a, 200.0F), new TrailDrawer(trail, gx, gy), composer, 6);
        // This p(true) closes the row, so ColdBlock and the exit key below are children of the
        // outer box.
        composer.p(true);
        GasIndicators.ColdBlock(state, true, composer, 6);
        label("\u2715", androidx.compose.foundation.layout.b_2.d(box.a(P.b_2.f), 16.0F), W.r_2.c, onExit, composer);
        // Closes the outer box opened before the edge flash.
        composer.p(true);
        composer.p(false);
    }

    /**
     * The home media mini-card at the bottom right: what the active session plays (MediaInfoCard) and
     * previous, play/pause and next. Without a session, play starts the music player (DeferredAction 0).
     */
    public static final void MediaContent(int mediaTick, D.p_2 composer, int changed) {
        composer.Q(-1464447553);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.media.session.MediaController controller = Pages.rememberMediaController(mediaTick, composer, changed & 14);
        NowPlaying nowPlaying = Pages.rememberNowPlaying(controller, composer);
        // Without a session controls is null, and the previous and next actions receive that null
        // as given.
        android.media.session.MediaController.TransportControls controls = controller != null ? controller.getTransportControls() : null;
        openColumn(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(W.r_2.a(0.7F, W.r_2.b), P.l_2.a), 16.0F), composer);
        MediaInfoCard(nowPlaying, P.l_2.a, composer, 0);
        openNode(s.E_2.a(s.i_2.a, P.b_2.n, composer, 48), P.l_2.a, composer);
        mediaKey("\u23ee", new MediaTransportAction(controls, 0), composer);
        // The middle key shows pause only while something plays. DeferredAction also gets context
        // and nowPlaying, which it needs to start the player when there is no session.
        mediaKey(nowPlaying != null && nowPlaying.playing ? "\u23f8" : "\u25b6", new DeferredAction(nowPlaying, controls, context, 0), composer);
        mediaKey("\u23ed", new MediaTransportAction(controls, 1), composer);
        // The first p(true) closes the key row and the second closes the card column.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** One transport key of the mini-card: a clickable symbol. */
    static void mediaKey(String symbol, B1.a_2 onClick, D.p_2 composer) {
        y.S_2.a(symbol, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(P.l_2.a, null, null, true, null, null, onClick), 12.0F),
                new v0.F_2(W.r_2.c, 0L, null, null, 0L, null, 0, 0L, 16777214), null, 2, false, 1, 1, composer, 0, 0);
    }

    /** The bottom-right corner of home: the media mini-card of the session carState.index (mediaTick) looks up. */
    public static final void cornerInfo(MainUiState carState, P.o_2 modifier, D.p_2 composer, int changed) {
        composer.Q(-583410651);
        openColumn(modifier, composer);
        MediaContent(carState.index, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The first-run setup shown while setupDone is false: a title, the car page and a finish
     * button that runs onDone (AppActions 1 sets setupDone). About's button clears setupDone
     * again. uiState is not read.
     */
    public static final void setupScreen(Object uiState, B1.a_2 onDone, D.p_2 composer, int changed) {
        composer.Q(-1204356913);
        P.o_2 columnModifier = l.z_2.E(androidx.compose.foundation.layout.b_2.c, l.z_2.C(composer));
        openNode(s.s_2.a(s.i_2.b, P.b_2.q, composer, 48), columnModifier, composer);
        CanvasKt.caption("\u041f\u0435\u0440\u0448\u0435 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f", null, composer, 0, 2);
        ScreensKt.CarPage(androidx.compose.foundation.layout.b_2.n(P.l_2.a, AppTheme.scaledSize(1040, composer)), composer, 0);
        CanvasKt.actionButton("\u0413\u043e\u0442\u043e\u0432\u043e", true, null, onDone, composer, 0, 4);
        composer.p(true);
        composer.p(false);
    }

    private ComposablesKt() {
    }
}
