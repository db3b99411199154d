package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import m0.UiDump;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;

/** The logs page in the running launcher lists the files in MainActivity's log folder with sizes and deletes old ones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class LogsTest {
    /** Goes back to home, then opens a home section (the first tap only turns the wheel to it). */
    static void openSection(MainActivity activity, String section) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int i = 0; i < 5 && MainActivity.getScreen(activity) != HomeRoute.INSTANCE; i++) {
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        for (int i = 0; i < 2 && MainActivity.getScreen(activity) == HomeRoute.INSTANCE; i++) {
            assertTrue(section, UiDump.click(D.Composition.of(activity).root(), section));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void logsPageListsFilesAndDeletesOlderThanKeptDays() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        UiDump.click(D.Composition.of(activity).root(), "Готово");
        File old = new File(CanLogger.logDir, "obd-20200101-000000.csv");
        Files.writeString(old.toPath(), "time,rpm\n1,800\n");
        old.setLastModified(System.currentTimeMillis() - 40L * 86400000);
        Files.writeString(new File(CanLogger.logDir, "can-20991231-000000.log").toPath(), "x".repeat(2048));
        openSection(activity, "Інформація");
        for (String text : new String[] {"Журнал CAN і OBD", "Журнал CAN і OBD"}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertTrue(text, UiDump.click(D.Composition.of(activity).root(), text));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        String page = UiDump.dump(D.Composition.of(activity).root());
        assertTrue(page, page.matches("(?s).*\"can-20991231-000000.log\"[^\"]*\"2 КБ\".*\"obd-20200101-000000.csv\".*"));
        assertTrue(UiDump.click(D.Composition.of(activity).root(), "30 дн"));
        assertTrue(UiDump.click(D.Composition.of(activity).root(), "Видалити старші"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        page = UiDump.dump(D.Composition.of(activity).root());
        assertTrue(page, page.contains("Видалено: 1"));
        assertFalse(page, old.exists() || page.contains("obd-20200101-000000.csv"));
        assertTrue(page, page.contains("can-20991231-000000.log"));
    }
}
