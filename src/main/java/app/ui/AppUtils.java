/*
 * Wraps PackageManager lookups and the dock preference for the launcher's composables.
 * rememberDockItems keeps one list state and lets ListLoader fill it. loadDockPackages yields the
 * dock's package names, which callers resolve one by one with getAppIcon, getAppLabel and
 * launchApp. Each lookup tolerates a package that is not installed: it returns null, returns the
 * package name or does nothing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The installed apps: their labels and icons, the dock favourites, and launching them. */
public final class AppUtils {
    /** The packages the launcher has pages or sources for. */
    public static final List<String> KNOWN_APPS = Arrays.asList("com.waze", "com.google.android.apps.maps", "com.spotify.music",
            "com.google.android.apps.youtube.music", "com.tw.radio", "com.tw.bt", "com.tw.music");

    private AppUtils() {
    }

    /** The launchable apps, loaded once in the background (ListLoader); empty until they are loaded. */
    public static final List rememberDockItems(D.p_2 composer) {
        composer.Q(-1548311036);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.G();
        // The state starts as an empty list on the first pass only. ListLoader receives that same
        // state, so callers get an empty list until the loader writes the loaded apps into it.
        if (slot == D.l_2.a) {
            slot = D.d_2.J(new ArrayList(), D.Y_2.i);
            composer.a0(slot);
        }
        D.e0_2 apps = (D.e0_2) slot;
        D.d_2.e((scope, cont) -> ListLoaderKt.ListLoader(context, apps, (kotlin.coroutines.Continuation) cont), composer, context);
        composer.p(false);
        return (List) apps.getValue();
    }

    /** The dock's package names, as DockSaver stores them under "dock" in the "launcher" preferences, else the default dock. */
    public static final List<String> loadDockPackages(Context context) {
        String stored = context.getSharedPreferences("launcher", 0).getString("dock", null);
        // A missing key and an empty string both fall back to the default. Because the result is a
        // new ArrayList, callers can edit it without changing DockStore.defaultDock.
        if (stored == null || stored.isEmpty()) {
            return new ArrayList<>(DockStore.defaultDock);
        }
        // split drops trailing empty parts: "a,b," gives [a, b], but ",a" gives ["", a]. No
        // trimming is done, so " a" keeps its space.
        return new ArrayList<>(Arrays.asList(stored.split(",")));
    }

    /** The app's icon as an image, or null when the package is not installed. */
    public static final W.f_2 getAppIcon(Context context, String packageName) {
        Drawable drawable;
        try {
            PackageManager pm = context.getPackageManager();
            drawable = pm.getApplicationIcon(pm.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // A BitmapDrawable that holds a bitmap is wrapped as is; any other drawable is rendered
        // into a new bitmap below.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new W.f_2(((BitmapDrawable) drawable).getBitmap());
        }
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1,
        // so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // draw paints only inside the drawable's bounds, so the bounds are set to span the whole
        // bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return new W.f_2(bitmap);
    }

    /** The app's label; the package name itself when it is not installed, "" for none. */
    public static final String getAppLabel(Context context, String packageName) {
        if (packageName == null) {
            return "";
        }
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** Starts the app's launch activity; nothing happens when the package has none. */
    public static final void launchApp(Context context, String packageName) {
        // getLaunchIntentForPackage gives null when the package has no launcher activity or is not
        // installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            ComposablesKt.launchIntent(context, intent);
        }
    }
}
