package pro.valko.mazdalauncher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start's steps: a GPS trip on the run's clock, typing into a field kept across a restart, what the app starts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land", instrumentedPackages = "app.ui")
public class StartTest {
    /** Runs the steps and returns the screen after the last, with what the app started or requested on the way. */
    private static String steps(String... steps) throws Exception {
        StringBuilder screens = new StringBuilder();
        for (String step : steps) {
            Start.step(step);
            screens.append(Start.show(step));
        }
        return screens.toString();
    }

    @Test
    public void gpsTripEndsOnTheRunsClockOnceTheMergeGapHasPassed() throws Exception {
        Start.boot("twutil");
        String trips = steps("click Готово", "click Інформація", "click Поїздки", "gps 50.45 30.52 60", "later 30000",
                "gps 50.455 30.52 0", "later 540000");
        assertFalse(trips, trips.contains("0.5 км"));  // 9 of the 10 minutes: the trip goes on
        trips = steps("later 120000");
        assertTrue(trips, trips.contains("1 поїздок") && trips.contains("0.5 км"));
    }

    @Test
    public void typedTextIsKeptAcrossARestartAndStartedAppsArePrinted() throws Exception {
        Start.boot("twutil");
        String page = steps("click Готово", "click Налаштування", "click Налаштування", "click Моя машина", "type 1 Синя",
                "restart", "click Налаштування", "click Налаштування", "click Моя машина");
        assertTrue(page, page.substring(page.lastIndexOf("== click Моя машина")).contains("TextField \"Синя\""));
        assertFalse(page, page.contains("enabled=false"));
        String waze = steps("app com.waze Waze", "back", "back", "click Навігація", "click Навігація", "click Waze",
                "click Відкрити на весь екран", "edge -150");
        assertTrue(waze, waze.contains("== click Відкрити на весь екран\nstarted: android.intent.action.MAIN null com.waze/.Main flags=0x10000000")
                && waze.contains("== edge -150\nstarted: null null pro.valko.mazdalauncher/.MainActivity flags=0x10000000"));
    }
}
