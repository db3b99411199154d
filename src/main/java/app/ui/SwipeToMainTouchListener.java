package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.internal.Ref;

import pro.valko.mazdalauncher.MainActivity;

/**
 * Tracks one touch gesture to start MainActivity from a leftward drag.
 */
public final class SwipeToMainTouchListener implements View.OnTouchListener {
    public final Ref.FloatRef startX;
    public final Context context;

    public SwipeToMainTouchListener(Ref.FloatRef startX, Context context) {
        this.startX = startX;
        this.context = context;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        Ref.FloatRef startX = this.startX;
        // MotionEvent.ACTION_DOWN is 0 and ACTION_UP is 1. The press position is kept in
        // startX.element for the release.
        if (action == 0) {
            startX.element = event.getRawX();
        } else if (action == 1 && startX.element - event.getRawX() > 80.0f) {
            // A swipe to the left of more than 80 px opens the main activity
            Context context = this.context;
            context.startActivity(new Intent(context, MainActivity.class).addFlags(268435456));
        }
        // Returns true for every event, so the view consumes the whole gesture.
        return true;
    }

    /** The edge strip, once shown. */
    private static View overlay;

    /**
     * Shows a narrow strip along the right edge above every app, so a swipe to the left from there
     * brings the launcher back (J27). Needs the overlay permission; without it, or when the strip is
     * already shown, nothing happens.
     */
    public static void showOverlay(Context context) {
        if (overlay != null || (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(context))) {
            return;
        }
        Context app = context.getApplicationContext();
        View strip = new View(app);
        strip.setOnTouchListener(new SwipeToMainTouchListener(new Ref.FloatRef(), app));
        int width = (int) (24 * app.getResources().getDisplayMetrics().density);
        int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, WindowManager.LayoutParams.MATCH_PARENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END;
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).addView(strip, params);
        overlay = strip;
    }
}
