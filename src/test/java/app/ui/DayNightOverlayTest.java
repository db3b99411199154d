package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AppTheme.DayNightOverlay through the Compose stand-in: its LaunchedEffect sets the remembered night state. */
@RunWith(RobolectricTestRunner.class)
public class DayNightOverlayTest {
    @Test
    public void forcedNightShowsTheOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences("launcher", 0).edit().putString("nightMode", "on").commit();
        AppSettings.init(activity);
        D.Composition composition = D.Composition.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppTheme.DayNightOverlay(0, (D.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // First pass: the remembered state starts false, so no overlay box.
        assertEquals(0, composition.root().children.size());
        // The LaunchedEffect writes true into the remembered state; the passes that follow read it
        // and the overlay alpha animates up over the frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, composition.root().children.size());
        composition.dispose();
    }
}
