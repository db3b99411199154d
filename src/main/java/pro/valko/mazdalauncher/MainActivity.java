/*
 * Sets up the settings, the log directory and the photos, then hands the whole UI to
 * MainScreenLambda. Navigation is one Compose state holding the current route, starting at
 * HomeRoute; navigate and setScreen only replace that value, so no back stack is kept here.
 * onResume bumps refreshKey so that anything keyed on it reloads. Back presses and activity
 * results are forwarded to other handlers.
 */
package pro.valko.mazdalauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

import app.ui.AppSettings;
import app.ui.CanLogger;
import app.ui.HomeRoute;
import app.ui.MainScreenLambda;
import app.ui.PhotoStore;
import app.ui.SwipeToMainTouchListener;
import app.ui.Marker;

/**
 * The launcher's HOME activity. Its content is MainScreenLambda kind 1; screen, pageIndex and
 * refreshKey are the navigation states that the screens read and write.
 */
public final class MainActivity extends Activity {
    public static int stable;
    public static int mode;
    public final D.i0_2 refreshKey = D.d_2.I(0);
    public final D.l0_2 screen = D.d_2.J(HomeRoute.INSTANCE, D.Y_2.i);
    public final D.i0_2 pageIndex = D.d_2.I(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings.init(this);
        // logDir is set before setContent, so CanLogger has its directory before any screen runs.
        // The result of mkdirs is ignored, so a directory that already exists is fine.
        CanLogger.logDir = new File(getExternalFilesDir(null), "logs");
        CanLogger.logDir.mkdirs();
        PhotoStore.refreshPhotos(this);
        // MainScreenLambda receives this activity, and through it the screens reach screen,
        // pageIndex and refreshKey.
        D.Composition.setContent(this, new MainScreenLambda(1, this));
    }

    /** Coming back (e.g. from granting notification access) makes the pages query their sources again. */
    @Override
    protected void onResume() {
        super.onResume();
        // refreshKey is read and then written, so every resume produces a new value; for example,
        // the first resume after creation turns 0 into 1.
        refreshKey.h(refreshKey.g() + 1);
        SwipeToMainTouchListener.showOverlay(this);
    }

    /** Results of the gallery pick and the permission requests go to the launcher that asked. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.i_2.deliver(requestCode, resultCode, data);
    }

    /** Back goes to the newest enabled BackHandler of the screens. */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes this activity by itself.
        e0.c_2.back();
    }

    public static Marker getScreen(MainActivity activity) {
        return (Marker) activity.screen.getValue();
    }

    public final void setScreen(Marker route) {
        screen.setValue(route);
    }

    /** Opens a route: the home button, the back callback and the section lists all come here. */
    public final void navigate(Marker route) {
        // navigate adds nothing over setScreen; pageIndex is left as it is when the route changes.
        setScreen(route);
    }
}
