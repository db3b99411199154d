/*
 * Checks the launcher's update flow against UpdateServer, whose address is passed to the app
 * through the app.updateHost system property. The first test finds the update page and checks the
 * three results: a newer version is downloaded and offered to the installer as an APK view intent,
 * the same version reports nothing, and a stopped server reports an error. The second test turns
 * on the daily check in preferences and times the first check with server.checks. The @After
 * method stops the server and clears the property so no later test sees them.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;
import update.UpdateServer;

/**
 * From the start, "Перевірити оновлення" on the update page against the update server stand-in: versionCode 26 is reported, the APK is
 * downloaded and handed to the installer; 25 reports none; a server that is down reports the error.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private UpdateServer server;

    @After
    public void stopServer() {
        // Runs even when a test has stopped the server itself, as the first test does before its
        // last check.
        server.stop();
        System.clearProperty("app.updateHost");
    }

    /** Presses "Перевірити оновлення" on the update page and waits for the result the page shows. */
    private static String check(MainActivity activity, String result) {
        m0.UiDump.click(Start.root(activity), "Перевірити оновлення");
        // Waits for the result text and asserts that it is there, so a missing result fails with
        // the page dump as the message.
        String page = Start.waitFor(activity, result);
        assertTrue(page, page.contains(result));
        return page;
    }

    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        // The bytes start with the ZIP signature 'P','K',3,4; the installer intent's data must
        // return exactly these bytes.
        byte[] apk = {'P', 'K', 3, 4, 1, 2, 3};
        server = new UpdateServer(26, apk);
        System.setProperty("app.updateHost", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        m0.UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Налаштування");
        m0.UiDump.click(Start.root(activity), "Дозволи");  // the list rolls on to the update page's row
        Start.waitMs(500);
        // Dragging the "Дозволи" row 300 px up scrolls the list so that the update row can be
        // tapped.
        m0.UiDump.drag(Start.root(activity), "Дозволи", 0, -300);
        Start.waitMs(500);
        // At most two taps: the first selects the "Оновлення" row and the second opens it. The
        // loop ends early once the check button is on screen.
        for (int i = 0; i < 2 && m0.UiDump.find(Start.root(activity), "Перевірити оновлення") == null; i++) {
            assertTrue(m0.UiDump.click(Start.root(activity), "Оновлення"));  // selects the row, then opens it
            Start.waitMs(500);
        }

        check(activity, "Завантажено версію 26");
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, activity.getContentResolver().openInputStream(install.getData()).readAllBytes());

        // With the server reporting 25, the installed version counts as latest, so no installer
        // intent may be started.
        server.versionCode = 25;
        check(activity, "Встановлено останню версію");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        server.stop();
        check(activity, "Не вдалося перевірити");
    }

    /** With the daily check on, the banner shows on home after the check 20 s after start; a restart within the day checks no more. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void dailyCheckShowsTheBannerOnceADay() throws Exception {
        server = new UpdateServer(26, new byte[] {'P', 'K'});
        System.setProperty("app.updateHost", server.url());
        // commit writes the preference synchronously, so the flag is in place before the activity
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("autoUpdateCheck", true).commit();
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        Start.waitMs(500);
        m0.UiDump.click(Start.root(activity), "Готово");
        // At 15 s no check has run yet; the next 5 s reach the 20 s delay after start.
        Start.waitMs(15000);
        assertEquals(0, server.checks.get());
        Start.waitMs(5000);
        String home = Start.waitFor(activity, "Є оновлення лаунчера");
        assertTrue(home, home.contains("Є оновлення лаунчера"));
        assertEquals(1, server.checks.get());

        // The first activity is torn down and a new one set up. Waiting over 21 s, past the start
        // delay, must leave the check count at 1 because the last check was within the same day.
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        Start.waitMs(21000);
        Start.sleep(500);
        Start.waitMs(1000);
        assertEquals(1, server.checks.get());
    }
}
