package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pro.valko.mazdalauncher.MediaListener;

/** A navigation app's ongoing notification, posted to MediaListener, shows its hint over a page other than home. */
@RunWith(RobolectricTestRunner.class)
public class NavHintTest {
    @Test
    public void postedNavigationNotificationShowsItsHintOffHome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] notHome = {false};
        D.Composition composition = D.Composition.setContent(activity, (composer, changed) -> {
            ItemListKt.navigationOverlay(null, notHome[0], (D.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Notification notification = new Notification.Builder(activity, "nav").setContentTitle("200 м")
                .setContentText("Поверніть праворуч на вул. Шевченка").setOngoing(true).build();
        new MediaListener().onNotificationPosted(new StatusBarNotification("com.waze", "com.waze", 1, null, Process.myUid(), 0, 0,
                notification, Process.myUserHandle(), System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(m0.UiDump.dump(composition.root()).contains("200 м"));

        notHome[0] = true;
        composition.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = m0.UiDump.dump(composition.root());
        assertTrue(screen, screen.contains("200 м"));
        assertTrue(screen, screen.contains("Поверніть праворуч на вул. Шевченка"));
    }
}
