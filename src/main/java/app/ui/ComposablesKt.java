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

    private ComposablesKt() {
    }
}
