/*
 * Starts MainActivity and checks media and navigation content in the UI. A notification handed
 * straight to a new MediaListener must show its title and text while the Розваги section is open.
 * A media session started through Start.play must appear on the home card and on the "Зараз грає"
 * page. Its transport buttons are found in the UI tree and their onClick handlers are called
 * directly, and Start.events must record the matching media commands in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;
import java.util.ArrayList;
import java.util.List;
import m0.UiDump;
import pro.valko.mazdalauncher.MediaListener;

/** In the running launcher: a navigation app's ongoing notification, posted to MediaListener, shows its hint over a page other than home. */
@RunWith(RobolectricTestRunner.class)
public class NavHintTest {
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void postedNavigationNotificationShowsItsHintOffHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Розваги");
        // The notification is ongoing, with a distance as its title and a turn instruction as its
        // text; both strings must appear on screen.
        Notification notification = new Notification.Builder(activity, "nav").setContentTitle("200 м")
                .setContentText("Поверніть праворуч на вул. Шевченка").setOngoing(true).build();
        // The notification is posted under a navigation app's package with this process's uid and
        // user, and is handed to the listener without any system notification manager.
        new MediaListener().onNotificationPosted(new StatusBarNotification("com.waze", "com.waze", 1, null, Process.myUid(), 0, 0,
                notification, Process.myUserHandle(), System.currentTimeMillis()));
        String screen = step(activity);
        assertTrue(screen, screen.contains("200 м") && screen.contains("Поверніть праворуч на вул. Шевченка"));
    }

    /**
     * Each tap comes after 500 ms, so the previous tap has settled. A further second passes before
     * the dump, so that the screen reflects the last change.
     */
    private static String step(MainActivity activity, String... clicks) {
        for (String text : clicks) {
            Start.waitMs(500);
            assertTrue(text, UiDump.click(Start.root(activity), text));
        }
        Start.waitMs(1000);
        return UiDump.dump(Start.root(activity));
    }

    private static List<m0.UiNode> transportButtons(MainActivity activity) {
        List<m0.UiNode> buttons = new ArrayList<>();
        // A breadth-first walk starts from the parent of the artist text "Гурт". Every node whose
        // dump line ends in "[click]" is taken in queue order, which is expected to be previous,
        // play/pause, next.
        java.util.ArrayDeque<m0.UiNode> nodes = new java.util.ArrayDeque<>(List.of(UiDump.find(Start.root(activity), "Гурт").parent));
        for (m0.UiNode node; (node = nodes.poll()) != null; nodes.addAll(node.children)) {
            if (UiDump.line(node).endsWith("[click]")) {
                buttons.add(node);
            }
        }
        return buttons;
    }

    /** In the running launcher: the playing page asks for notification access; with it, an added session shows on home and the playing page and its buttons reach the session. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void mediaSessionOnHomeCardAndPlayingPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Розваги");
        String page = step(activity, "Зараз грає");
        // Before notification access is granted, the playing page shows a request for it instead
        // of a session.
        assertTrue(page, page.contains("Дати лаунчеру доступ до сповіщень"));

        // Start.events collects events from the whole run; clearing it here leaves only the media
        // commands triggered below for the final comparison.
        Start.events.clear();
        Start.play(new String[] {"Пісня", "Гурт"});  // playing, from now on with notification access
        LogsTest.openSection(activity, "Розваги");
        // Back from the section returns to home, whose dump is taken next to check the media card.
        activity.onBackPressed();
        String home = step(activity);
        LogsTest.openSection(activity, "Розваги");
        page = step(activity, "Зараз грає");
        assertTrue(home, home.contains("Пісня") && home.contains("Гурт"));
        assertTrue(page, page.contains("Пісня") && page.contains("Гурт"));
        List<m0.UiNode> buttons = transportButtons(activity);
        // A session that is playing shows exactly three clickable transport nodes.
        assertEquals(3, buttons.size());
        for (int i : new int[] {0, 1, 2}) {
            ((kotlin.jvm.functions.Function0) UiDump.handler(buttons.get(i), "clickable").get("onClick")).invoke();
        }
        // The dump is ignored; the pause takes effect during the wait, so the buttons are
        // collected again from the new tree.
        step(activity);
        buttons = transportButtons(activity);  // paused now: the middle button plays
        ((kotlin.jvm.functions.Function0) UiDump.handler(buttons.get(1), "clickable").get("onClick")).invoke();
        // Running the main looper's pending work lets the play command reach Start.events before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The order follows the clicks: previous, the middle button pausing a playing session,
        // next, then the middle button again on the paused session.
        assertEquals(List.of("media: previous", "media: pause", "media: next", "media: play"), Start.events);
    }
}
