package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import pro.valko.mazdalauncher.MainActivity;

/**
 * Tracks one touch gesture to start MainActivity from a leftward drag.
 */
public final class SwipeToMainTouchListener implements View.OnTouchListener {
    public final C1.q startX;
    public final Context context;

    public SwipeToMainTouchListener(C1.q startX, Context context) {
        this.startX = startX;
        this.context = context;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        C1.q startX = this.startX;
        // MotionEvent.ACTION_DOWN is 0 and ACTION_UP is 1. The press position is kept in startX.d
        // for the release.
        if (action == 0) {
            startX.d = event.getRawX();
        } else if (action == 1 && startX.d - event.getRawX() > 80.0f) {
            // A swipe to the left of more than 80 px opens the main activity
            Context context = this.context;
            context.startActivity(new Intent(context, MainActivity.class).addFlags(268435456));
        }
        // Returns true for every event, so the view consumes the whole gesture.
        return true;
    }
}
