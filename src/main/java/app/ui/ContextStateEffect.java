/*
 * Picks one of two DisposableEffect bodies by kind and wires a device source into the same holder,
 * returning the cleanup Compose runs when the effect leaves. Kind 0 tries the TWUtil bridge, then
 * binds the vendor service, and writes the name of the platform that answered into the holder's
 * CarSignals. Every other kind returns a GpsListener. That listener registers in its constructor,
 * writes each fix to the holder and CanLogger.lastLocation on the main looper, and removes itself
 * on dispose.
 */
package app.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffects of MainScreenLambda that feed a holder from a device source. Kind 0: the
 * CAN bridge into the CarSignals holder. Kind 1: the GPS listener into the GpsSample holder.
 */
public final class ContextStateEffect implements B1.c_2 {
    public final Context context;
    public final D.e0_2 holder;
    public final int kind;

    public ContextStateEffect(Context context, D.e0_2 holder, int kind) {
        this.context = context;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        switch (kind) {
            case 0: {
                String platform = null;
                try {
                    // Class.forName fails on head units without the TWUtil library.
                    CanBusBridge bridge = new CanBusBridge(new app.transform.BridgeConfig(new ClockActions(1, holder)));
                    // Only a true connect() records TWUtil; a false return or a caught failure
                    // leaves platform null so the service path can still name it.
                    if (bridge.connect()) {
                        platform = "TWUtil";
                    }
                } catch (Exception | LinkageError e) {
                    android.util.Log.i("MazdaCAN", "no TWUtil: " + e);
                }
                // Bound only where the vendor's service is installed; updates reach ActionHandler 0.
                android.content.Intent intent = new android.content.Intent("com.syu.ms.toolkit").setPackage("com.syu.ms");
                ModuleConnection connection = new ModuleConnection(context, new ActionHandler(0, new ClockActions(0, holder)));
                // && skips bindService when resolveService finds nothing, and a false bindService
                // also leaves bound false.
                boolean bound = context.getPackageManager().resolveService(intent, 0) != null
                        && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
                // TWUtil wins when both paths work; if neither works the holder is left untouched.
                if (bound && platform == null) {
                    platform = "FYT";
                }
                if (platform != null) {
                    // Kotlin's copy$default mask 15 sets bits 0 to 3, so the first four arguments
                    // are ignored and keep their current values; only the fifth, platform, is
                    // replaced.
                    holder.setValue(CarSignals.copy$default((CarSignals) holder.getValue(), null, null, null, 0, platform, 15));
                }
                // The cleanup captures bound, so unbindService runs only for a binding that
                // succeeded.
                return (DisposableEffectResult) () -> {
                    if (bound) {
                        context.unbindService(connection);
                    }
                };
            }
            // Any kind other than 0 lands here.
            default:
                return new GpsListener(context, holder);
        }
    }

    /**
     * Kind 1: GPS fixes once a second into GpsSample (speed in km/h, lateral g from the turn rate)
     * and CanLogger.lastLocation; the updates are removed on dispose.
     */
    static final class GpsListener implements LocationListener, DisposableEffectResult {
        final LocationManager manager;
        final D.e0_2 holder;
        Location previous;

        GpsListener(Context context, D.e0_2 holder) {
            this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            this.holder = holder;
            try {
                // 1000 ms minimum interval, no minimum distance, callbacks on the main looper, so
                // holder.setValue runs on the main thread.
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0F, this, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                // No location permission or no GPS: the holder keeps its empty sample.
            }
        }

        @Override
        public void onLocationChanged(Location location) {
            CanLogger.lastLocation = location;
            // Metres per second times 3.6, rounded: 20 m/s gives 72.
            Integer speed = location.hasSpeed() ? Math.round(location.getSpeed() * 3.6F) : null;
            float lateralG = 0.0F;
            Location last = previous;
            if (last != null && last.hasBearing() && location.hasBearing() && location.hasSpeed()) {
                float seconds = (location.getTime() - last.getTime()) / 1000.0F;
                // The bearing change, folded into -180..180 degrees.
                float turn = ((location.getBearing() - last.getBearing()) % 360.0F + 540.0F) % 360.0F - 180.0F;
                if (seconds > 0.0F) {
                    // Speed times turn rate in radians per second over 9.81: 20 m/s turning 20
                    // degrees in 1 s gives 20 × 0.349 / 9.81 ≈ 0.71 g, positive for a rising
                    // bearing.
                    lateralG = location.getSpeed() * (float) Math.toRadians(turn) / seconds / 9.81F;
                }
            }
            // Every fix becomes the next reference, even one that had no bearing.
            previous = location;
            holder.setValue(new GpsSample(speed, lateralG, location));
        }

        @Override
        public void dispose() {
            manager.removeUpdates(this);
        }
    }
}
