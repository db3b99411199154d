/*
 * Runs MainActivity against the ELM327 adapter from Start.startElm, whose values are set by name
 * with chained set calls, and checks what the sport page and the engine page make of them.
 * Start.drive moves the poll loop on in real time, while waitMs moves the main looper, and with it
 * the analysis clock, on by minutes. Each test stops the adapter at the end so its poll loop does
 * not carry into the next test. The engine page tests also check the learned values and thresholds
 * kept under per-profile keys such as "_Z6" in the "launcher" preferences.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static pro.valko.mazdalauncher.Start.drive;
import static pro.valko.mazdalauncher.Start.root;
import static pro.valko.mazdalauncher.Start.waitMs;

import elm.Elm327Adapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/**
 * From the start with the ELM327 stand-in over Wi-Fi (127.0.0.1): the sport page shows the gear matching the
 * profile, the cold-engine warning, and auto-Sport opens and leaves the page by itself. The poll loop runs in real
 * time; the analysis's clock (System.currentTimeMillis in the classes instrumented here) is the main looper's, so
 * its minutes pass with the looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land",
        instrumentedPackages = {"app.ui.GearRatioUpdater", "app.ui.SportDetectorState", "app.ui.RunningToggleJob", "app.ui.AnimationStates"})
public class DriveAnalysisTest {
    @Test
    public void gearColdWarningAndAutoSport() throws Exception {
        // Settings are initialised from the application before the adapter starts and before any
        // activity exists.
        AppSettings.init(RuntimeEnvironment.getApplication());
        Start.startElm();
        Elm327Adapter elm = Start.elm.set("rpm", 2500).set("speed", 60).set("coolant", 85);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitMs(500);
            // Choosing the "2.0 LF" profile at the start sets the gear ratios that the gear shown
            // further down is worked out from.
            assertTrue(m0.UiDump.click(root(activity), "2.0 LF"));
            assertTrue(m0.UiDump.click(root(activity), "Готово"));
            drive(2000);
            // The first click turns the carousel to the section, the second opens it.
            assertTrue(m0.UiDump.click(root(activity), "Автомобіль"));
            waitMs(1000);
            assertTrue(m0.UiDump.click(root(activity), "Автомобіль"));
            waitMs(500);
            assertTrue(m0.UiDump.click(root(activity), "Спорт"));
            drive(1000);
            // LF's third gear turns 42 rpm per km/h: 2500 rpm at 60 km/h.
            String sport = m0.UiDump.dump(root(activity));
            // An exact Text node holding "3", so a "3" inside a longer text does not match.
            assertTrue(sport, sport.contains("Text \"3\"\n"));
            assertNotNull(m0.UiDump.find(root(activity), "60 km/h  2500 rpm"));

            // Under warmC (80°) and above coldRpm (3000) the cold-engine card shows.
            elm.set("coolant", 40).set("rpm", 3200);
            drive(1000);
            assertNotNull(m0.UiDump.dump(root(activity)), m0.UiDump.find(root(activity), "Двигун холодний · 40°"));
            activity.onBackPressed();
            elm.set("coolant", 85).set("rpm", 2500);
            waitMs(500);
            // With the card cleared and home reached by the back press, the screen is HomeRoute.
            assertEquals(HomeRoute.INSTANCE, MainActivity.getScreen(activity));

            // Auto-Sport waits for 2 minutes of the trip (here on the main looper's clock), then full throttle
            // above autoSportRpm (3800) opens the sport page by itself.
            waitMs(120_000);
            drive(1000);
            // Two minutes into the trip, 2500 rpm with no throttle is still too calm to open the
            // sport page.
            assertEquals(HomeRoute.INSTANCE, MainActivity.getScreen(activity));
            // 4000 rpm is over autoSportRpm (3800), and throttle 80 makes it full throttle.
            elm.set("rpm", 4000).set("throttle", 80);
            drive(1000);
            assertEquals(SportRoute.INSTANCE, MainActivity.getScreen(activity));
            // After a minute of calm driving it leaves again.
            elm.set("rpm", 2000).set("throttle", 15);
            drive(1000);
            waitMs(60_000);
            // The return home is checked once a second for up to 10 s of driving, since it does
            // not fall on a fixed tick.
            for (int s = 0; s < 10 && MainActivity.getScreen(activity) != HomeRoute.INSTANCE; s++) {
                drive(1000);
            }
            assertEquals(HomeRoute.INSTANCE, MainActivity.getScreen(activity));
        } finally {
            // Stopping the adapter in finally ends the poll loop even when an assertion failed.
            elm.stop();
        }
    }

    /**
     * The engine page (Налаштування → Перемикання передач): its ▲ and ▼ previews show the hint, and its upshift
     * threshold decides whether the hint shows at the ELM327 stand-in's fixed rpm.
     */
    @Test
    public void enginePagePreviewsAndThresholdMoveTheHint() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Готово"));
        // Z6's third gear turns 45.3 rpm per km/h: 2400 rpm at 53 km/h, under its upshift rpm (2500), at light load.
        Start.startElm();
        Start.elm.set("rpm", 2400).set("speed", 53);
        // Waits for "14.1 V", a value that comes from the adapter, so readings are arriving before
        // the page opens.
        String screen = Start.waitFor(activity, "14.1 V");
        assertTrue(screen, screen.contains("14.1 V"));
        LogsTest.openSection(activity, "Налаштування");
        LogsTest.open(activity, "Перемикання передач", "Перемикання передач");

        assertTrue(m0.UiDump.click(root(activity), "Показати ▲"));
        screen = Start.waitFor(activity, "Вмикай 4-ту");
        // The hint shows the rpm with a space as the thousands separator, "2 400".
        assertTrue(screen, screen.contains("Вмикай 4-ту") && screen.contains("2 400 об/хв при легкому газі"));
        assertTrue(m0.UiDump.click(root(activity), "Показати ▼"));
        screen = Start.waitFor(activity, "Скинь на 3-тю");
        assertTrue(screen, screen.contains("Скинь на 3-тю"));
        // The preview leaves after 2.6 s; under the threshold no hint follows.
        drive(5000);
        screen = m0.UiDump.dump(root(activity));
        assertFalse(screen, screen.contains("Вмикай") || screen.contains("Скинь"));

        // Two steps down put the threshold (2300) under the rpm: after 1.5 s of it the hint shows.
        assertTrue(m0.UiDump.click(root(activity), "−"));
        waitMs(300);
        assertTrue(m0.UiDump.click(root(activity), "−"));
        screen = Start.waitFor(activity, "Вмикай 4-ту");
        // Each "−" lowers the threshold by 100: 2500 − 100 − 100 = 2300, now under the 2400 rpm.
        assertTrue(screen, screen.contains("2 300") && screen.contains("Вмикай 4-ту"));
    }
    /**
     * The engine page's factory reset brings a moved threshold back to the profile's default at once (no
     * confirmation); relearn clears the learned gears and shift point from the page and their stored keys.
     */
    @Test
    public void enginePageFactoryResetAndRelearn() throws Exception {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0);
        // The same ratio string goes under every learned key, and the engine page lists it as "114
        // / 63 / 45 / 36 / 28".
        String[] learned = {"ratios_Z6", "ratioHistogram_Z6", "thrust_Z6", "eco_Z6"};
        for (String key : learned) {
            prefs.edit().putString(key, "114,63,45,36,28").commit();
        }
        prefs.edit().putInt("learnedShift_Z6", 4200).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Готово"));
        LogsTest.openSection(activity, "Налаштування");
        // One "−" click moves the threshold from the 2500 default to 2400, so that the reset below
        // has something to undo.
        String screen = LogsTest.open(activity, "Перемикання передач", "Перемикання передач", "−");
        assertTrue(screen, screen.contains("2 400") && screen.contains("Вивчено: 114 / 63 / 45 / 36 / 28")
                && screen.contains("4 200 об/хв"));

        screen = LogsTest.open(activity, "Пороги як на заводі");
        assertTrue(screen, screen.contains("2 500") && !screen.contains("2 400"));
        // The reset removes the stored threshold key instead of writing 2500 into it.
        assertFalse(prefs.contains("ECO_UP_Z6"));

        screen = LogsTest.open(activity, "Вивчити передачі заново");
        assertTrue(screen, screen.contains("Вчуся… поки беру типові") && screen.contains("Ще вчуся")
                && !screen.contains("Вивчити передачі заново"));
        for (String key : learned) {
            assertFalse(key, prefs.contains(key));
        }
        assertFalse(prefs.contains("learnedShift_Z6"));
    }
}
