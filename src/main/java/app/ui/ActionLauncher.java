/*
 * No-argument action that carries out one Android side effect chosen by kind and returns Unit.
 * Kind 0 deletes the stored on/off photos. Kind 3 starts a fresh trip record and kind 4 clears it.
 * Kinds 1, 2, 5 and 6 open system settings screens or another app. Every other kind opens the home
 * settings screen.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class ActionLauncher implements B1.a_2 {

    public final Context context;

    public final int kind;

    public ActionLauncher(Context context, int kind) {
        super();
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e() {
        switch(kind) {
            case 0: {
                C1.i_2.e(context, "context");
                // Both photo files are deleted before photoState is cleared; deleting a file that
                // does not exist just returns false.
                PhotoStore.offPhotoFile(context).delete();
                PhotoStore.onPhotoFile(context).delete();
                PhotoStore.photoState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Started directly on the context, while kind 5 opens the same screen through
                // launchIntent.
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                this.context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C1.i_2.e(context, "context");
                Intent split = context.getPackageManager().getLaunchIntentForPackage("com.waze");
                // Nothing is launched when the package manager has no launch intent for that
                // package, for example when it is not installed.
                if (split != null) {
                    split.addFlags(268439552);
                    ActivityOptions opts = ActivityOptions.makeBasic();
                    try {
                        // setLaunchWindowingMode is invoked by reflection. Any failure is logged
                        // and ignored, so the app still starts with the basic options.
                        ActivityOptions.class.getMethod( "setLaunchWindowingMode", new Class[]{Integer.TYPE}).invoke(opts, new Object[]{3});
                    } catch (Exception ex) {
                        Log.w("MazdaWaze", "split-screen launch not allowed", ex);
                    }

                    context.startActivity(split, opts.toBundle());
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C1.i_2.e(context, "context");
                // The same new summary is stored in lastTrip and published to trips, and bestTrip
                // is cleared. lastTrip is then read back and checked non-null before it is passed
                // on to be saved.
                TripSummary trip = TripStats.lastTrip = new TripSummary(System.currentTimeMillis(), 0.0F, 0.0F, System.currentTimeMillis(), 880);
                TripStats.bestTrip = null;
                TripStats.trips.setValue(trip);
                TripSummary saved = TripStats.lastTrip;
                C1.i_2.b(saved);
                ComposablesKt.saveGpsFix(context, saved, "tripB");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C1.i_2.e(context, "context");
                TripStats.trips.setValue(null);
                TripStats.lastTrip = null;
                // commit writes synchronously, and it removes the same name that kind 3 passes to
                // saveGpsFix.
                context.getSharedPreferences("launcher", 0).edit().remove("tripB").commit();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ComposablesKt.launchIntent(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ComposablesKt.launchIntent(context, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.context.getPackageName())));
                return kotlin.Unit.INSTANCE;
        }
        // Reached for any kind greater than 6 or negative.
        ComposablesKt.launchIntent(context, new Intent("android.settings.HOME_SETTINGS"));
        return kotlin.Unit.INSTANCE;
    }
}
