/*
 * Covers the night dimming overlay, first rendered on its own through D.Composition and then
 * inside the running launcher. There the photo page's night and brightness rows, the nightMode and
 * nightDim preferences, auto mode by local hour, the clock, the permissions page and the about
 * page are all checked. Preferences go into the "launcher" SharedPreferences before AppSettings or
 * MainActivity read them, and later changes go straight into the AppSettings delegate states. The
 * helpers read the UiNode tree: backgrounds gathers background colours, step clicks through with
 * scrolling, grant presses a permission row's button, and localHour fakes the local hour by
 * swapping the default time zone.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.text.SimpleDateFormat;
import java.util.Date;
import m0.UiDump;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/** AppTheme.DayNightOverlay through the Compose stand-in: its LaunchedEffect sets the remembered night state. */
@RunWith(RobolectricTestRunner.class)
public class DayNightOverlayTest {
    @Test
    public void forcedNightShowsTheOverlay() {
        // A plain Activity hosts the composition, so none of the launcher UI is involved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Written with commit, not apply, before AppSettings.init, so the init reads "on".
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
        Start.waitMs(2000);
        assertEquals(1, composition.root().children.size());
        // Disposing ends the composition, so its effects and frame animation no longer run after
        // this test.
        composition.dispose();
    }

    /**
     * Walks the tree depth-first, parent before children, and joins the colour of every
     * "background" modifier element with a trailing space; an empty string means no background
     * anywhere.
     */
    private static String backgrounds(m0.UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (P.Element b : P.Chain.elements(node.modifier)) {
            sb.append(b.kind.equals("background") ? b.get("color") + " " : "");
        }
        for (m0.UiNode child : node.children) {
            sb.append(backgrounds(child));
        }
        return sb.toString();
    }

    private static String step(MainActivity activity, String... clicks) {
        for (String text : clicks) {
            Start.waitMs(500);
            // Up to three tries: while the text is not in the tree, the list is dragged 300 px up
            // from the "Дозволи" row to scroll the text into view.
            for (int i = 0; i < 3 && UiDump.find(Start.root(activity), text) == null; i++) {
                UiDump.drag(Start.root(activity), "Дозволи", 0, -300);
                Start.waitMs(500);
            }
            assertTrue(text, UiDump.click(Start.root(activity), text));
        }
        // The 2 s after the last click let the overlay alpha animation finish before the dump.
        Start.waitMs(2000);
        return UiDump.dump(Start.root(activity));
    }

    /** A time zone in which the local clock reads hour:00 now. */
    private static java.util.TimeZone localHour(int hour) {
        // now % day is the UTC time of day, so adding offset to now gives hour:00 exactly at this
        // instant; e.g. hour 23 at 10:30 UTC gives 23 h − 10.5 h = 12.5 h.
        long offset = Math.floorMod(hour * 3600000L - System.currentTimeMillis() % 86400000L, 86400000L);
        // Offsets over 12 h are moved back a day: 12.5 h becomes −11.5 h, and 10:30 UTC − 11:30
        // still reads 23:00, of the previous day.
        return new java.util.SimpleTimeZone((int) (offset > 43200000L ? offset - 86400000L : offset), "local" + hour);
    }

    /** Clicks the button of the permissions row with that title. */
    private static void grant(MainActivity activity, String title) {
        // The title's parent is its row, and the rows are that row's siblings.
        m0.UiNode row = UiDump.find(Start.root(activity), title).parent;
        java.util.List<m0.UiNode> rows = row.parent.children;
        // The button is looked for in the rows after the title's row, and the first row holding
        // "Дозволити" wins; with none before the end of the list it fails.
        for (int i = rows.indexOf(row) + 1; i < rows.size(); i++) {
            if (UiDump.find(rows.get(i), "Дозволити") != null) {
                assertTrue(title, UiDump.click(rows.get(i), "Дозволити"));
                Start.waitMs(500);
                return;
            }
        }
        throw new AssertionError("no button for " + title);
    }

    /** The photo page's night mode and brightness rows move the overlay (the dump's last line); the ELM page's toggle stops the blink. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void nightRowsAndBlinkToggleOnTheirPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Налаштування");
        // Turning night on puts an overlay Box at alpha 0.45 as the last node in the dump.
        assertTrue(step(activity, "Фото і фари", "Фото і фари", "Увімкнено").endsWith("\n    Box alpha=0.45\n"));
        // Two presses of + take the alpha from 0.45 to 0.35, 0.05 each.
        assertTrue(step(activity, "+", "+").endsWith("\n    Box alpha=0.35\n"));
        activity.onBackPressed();
        String photo = step(activity, "Фото і фари");
        // Reopening the page shows the level kept: "65 %" is 100 % minus the 0.35 alpha.
        assertTrue(photo, photo.contains("\"65 %\"") && photo.endsWith("\n    Box alpha=0.35\n"));
        // With night off the dump ends on the OBD badge's Text line, so no overlay Box follows it.
        assertTrue(step(activity, "Вимкнено").matches("(?s).*Text \"OBD\"[^\n]*\n"));  // no overlay after the badge
        activity.onBackPressed();
        step(activity, "Адаптер OBD", "Адаптер OBD", "Блимати OBD при запуску");
        assertTrue(!AppSettings.getBlinkOnStart());
        activity.finish();
        // A new activity reads the stored setting: with blinking off, 25 samples 100 ms apart over
        // the first 2.5 s all must give 0.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int ms = 0; ms < 2500; ms += 100) {
            java.util.List<m0.UiNode> top = Start.root(activity).children.get(0).children.get(0).children;
            // Takes the style colour of the last node three levels under the root, and the value
            // W.r_2.c gives for it must be 0 each time.
            assertEquals(0f, W.r_2.c(((v0.F_2) top.get(top.size() - 1).values.get("style")).color), 0f);
            Start.waitMs(100);
        }
    }

    /** In the running launcher: night on dims by nightDim, off does not, auto by the hour; the clock, the permissions and about pages. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void nightDimClockPermissionsAndAboutInTheLauncher() {
        // Night forced on, with nightDim 70, before the activity reads the preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putString("nightMode", "on").putInt("nightDim", 70).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Налаштування");
        activity.onBackPressed();
        String home = step(activity);
        // The background colour #4D000000 is the mark of the dim being applied.
        assertTrue(backgrounds(Start.root(activity)), backgrounds(Start.root(activity)).contains("#4D000000"));
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        String before = new SimpleDateFormat("HH:mm").format(new Date(System.currentTimeMillis() - 60000));
        // Either minute is accepted, since the minute may roll over between the render and this
        // formatting.
        assertTrue(home, home.contains("\"" + now + "\"") || home.contains("\"" + before + "\""));

        // Setting the delegate's state directly changes the mode without going through the
        // settings page.
        AppSettings.nightMode$delegate.state.setValue("off");
        step(activity);
        assertTrue(backgrounds(Start.root(activity)), !backgrounds(Start.root(activity)).contains("#4D000000"));

        // Auto with no location: night is 21:00–07:00 on the local clock (Calendar), which a default time zone
        // puts at 23:00 and then at 12:00; the clock moves on to the new local time within its next tick.
        CanLogger.lastLocation = null;
        // The previous default zone is kept, so the finally block can restore it for the tests
        // that follow.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.TimeZone.setDefault(localHour(23));
            AppSettings.nightMode$delegate.state.setValue("auto");
            home = step(activity);
            assertTrue(backgrounds(Start.root(activity)), backgrounds(Start.root(activity)).contains("#4D000000"));
            // 23:01 is accepted too, in case the clock ticks on before the dump.
            assertTrue(home, home.contains("\"23:00\"") || home.contains("\"23:01\""));
            java.util.TimeZone.setDefault(localHour(12));
            // The auto mode looks again once a minute.
            Start.waitMs(60_000);
            home = step(activity);
            assertTrue(backgrounds(Start.root(activity)), !backgrounds(Start.root(activity)).contains("#4D000000"));
            assertTrue(home, home.contains("\"12:00\"") || home.contains("\"12:01\""));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }

        LogsTest.openSection(activity, "Налаштування");
        String perms = step(activity, "Дозволи", "Дозволи");
        // No quote mark between the title and its status, so the status is the next text after
        // "Геолокація"; location was granted before start.
        assertTrue(perms, perms.matches("(?s).*\"Геолокація\"[^\"]*\"надано\".*"));
        assertTrue(perms, perms.matches("(?s).*\"Доступ до сповіщень\"[^\"]*\"не надано\".*"));
        assertTrue(perms, perms.matches("(?s).*\"Bluetooth\"[^\"]*\"не надано\".*"));
        // The buttons of the rows not granted: a settings page or the permission request.
        grant(activity, "Доступ до сповіщень");
        // The notification access row opens the system's notification listener settings page.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        grant(activity, "Поверх інших програм");
        android.content.Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        // The overlay settings page is opened for this package, through a package: URI.
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
        grant(activity, "Bluetooth");
        // The Bluetooth row asks for BLUETOOTH_CONNECT alone.
        assertEquals(java.util.Arrays.asList(android.Manifest.permission.BLUETOOTH_CONNECT),
                java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        // Redrawing the page after the grant is enough for the row to read "надано".
        perms = step(activity);
        assertTrue(perms, perms.matches("(?s).*\"Bluetooth\"[^\"]*\"надано\".*"));
        activity.onBackPressed();
        String about = step(activity, "Про лаунчер");
        assertTrue(about, about.contains("LAUNCHER 2.5") && about.matches("(?s).*\"Автомобіль\"[^\"]*\"не вказано · 1.6 Z6 · МКПП\".*"));
    }
}
