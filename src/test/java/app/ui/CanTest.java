/*
 * Drives MainActivity from its first launch and feeds car data through two paths, TWUtil.post
 * messages and module values on a RemoteToolkit from Start.bindIpc. It then reads the result from
 * the state, sport and CAN-box pages. TWUtil.failing is a static switch that has to be set before
 * the activity is built, because the source is looked for at startup. The After method clears it
 * so the next test starts with TWUtil present.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.tw.john.TWUtil;
import com.syu.ipc.RemoteToolkit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/** From the start: CAN messages posted through the TWUtil stand-in, or module updates from the IPC stand-in, show on the state page; MODE toggles the sport page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class CanTest {
    /**
     * Built afresh in each test, and only after any TWUtil or IPC setup that startup depends on.
     */
    MainActivity activity;

    @After
    public void present() {
        // The flag is static, so a failing TWUtil left over from one test would hide TWUtil from
        // every later test in the process.
        TWUtil.failing = false;
    }

    @Test
    public void canMessagesShowOnTheStatePage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(1000);
        LogsTest.open(activity, "Готово");
        TWUtil.post(0x0301, 1, 0, null);  // lights on
        TWUtil.post(0x0302, 1, 0, null);  // handbrake
        // The state page shows 1260 as "12.6 V", the raw value divided by 100.
        TWUtil.post(0x0303, 1260, 0, null);  // 12.6 V
        String screen = LogsTest.open(activity, "Автомобіль", "Автомобіль", "Стан авто", "Стан авто");
        assertTrue(screen, screen.contains("Увімкнено") && screen.contains("Затягнутий") && screen.contains("12.6 V"));
        activity.onBackPressed();
        // Two back presses leave the state page and its section and return to home, where MODE
        // switches to and from the sport page.
        activity.onBackPressed();
        Start.waitMs(500);
        TWUtil.post(0x0304, 1, 0, null);  // MODE: home to sport
        Start.waitMs(1000);
        // "0–100" appears only on the sport page and marks it as the screen shown.
        assertTrue(m0.UiDump.dump(Start.root(activity)).contains("0\u2013100"));
        TWUtil.post(0x0304, 1, 0, null);  // MODE: back to home
        Start.waitMs(1000);
        screen = m0.UiDump.dump(Start.root(activity));
        assertFalse(screen, screen.contains("0\u2013100"));
        screen = LogsTest.open(activity, "Налаштування", "Налаштування", "CAN-бокс", "CAN-бокс");
        // The CAN-box page names the source that was found, here TWUtil.
        assertTrue(screen, screen.contains("TWUtil"));
    }

    @Test
    public void withoutTwUtilNoneIsFound() {
        // Set before the activity is built, so TWUtil fails while startup is searching for a CAN
        // source and, with no IPC bound, none is found.
        TWUtil.failing = true;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(1000);
        String screen = LogsTest.open(activity, "Готово", "Налаштування", "Налаштування", "CAN-бокс", "CAN-бокс");
        assertTrue(screen, screen.contains("Не знайдено"));
    }

    @Test
    public void withoutTwUtilTheIpcServiceFeedsTheStatePage() throws Exception {
        TWUtil.failing = true;
        // Bound before the activity starts, so startup falls back to the IPC service once TWUtil
        // fails.
        RemoteToolkit toolkit = Start.bindIpc();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(1000);
        toolkit.module(0).set(4, 1);  // lights on
        toolkit.module(0).set(7, 1);  // handbrake
        String screen = LogsTest.open(activity, "Готово", "Автомобіль", "Автомобіль", "Стан авто", "Стан авто");
        assertTrue(screen, screen.contains("Увімкнено") && screen.contains("Затягнутий"));
        LogsTest.openSection(activity, "Налаштування");
        screen = LogsTest.open(activity, "CAN-бокс", "CAN-бокс");
        // With TWUtil failing, the CAN-box page names FYT as the source.
        assertTrue(screen, screen.contains("FYT"));
    }
}
