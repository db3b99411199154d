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
    public static final void saveTrip(android.content.Context context, TripSummary trip, String key) {
        try {
            org.json.JSONObject o = new org.json.JSONObject().put("endedAt", trip.endedAt).put("km", trip.km)
                    .put("liters", trip.liters).put("driveMin", trip.driveMin).put("idleMin", trip.idleMin)
                    .put("idleLiters", trip.idleLiters).put("startedAt", trip.startedAt)
                    .put("maxSpeed", trip.maxSpeed).put("maxRpm", trip.maxRpm);
            if (trip.best100 != null) {
                o.put("best100", trip.best100.doubleValue());
            }
            context.getSharedPreferences("launcher", 0).edit().putString(key, o.toString()).apply();
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The trip saveTrip stored under key, or null when there is none or it cannot be read. */
    public static final TripSummary loadGpsFix(android.content.Context context, String key) {
        String json = context.getSharedPreferences("launcher", 0).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            org.json.JSONObject o = new org.json.JSONObject(json);
            return new TripSummary(o.getLong("endedAt"), (float) o.getDouble("km"), (float) o.getDouble("liters"),
                    o.has("best100") ? Float.valueOf((float) o.getDouble("best100")) : null,
                    (float) o.getDouble("driveMin"), (float) o.getDouble("idleMin"), (float) o.getDouble("idleLiters"),
                    o.getLong("startedAt"), o.getInt("maxSpeed"), o.getInt("maxRpm"));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    private ComposablesKt() {
    }
}
