/*
 * Drives the launcher from start-up to its logs page and checks the files in CanLogger.logDir. The
 * first test plants an old OBD CSV and a new CAN log, then reads their sizes on the page and
 * deletes by age. The second has the simulated adapter and TWUtil posts produce both logs, checks
 * the CSV row shape and the CAN message lines, then turns logging off. openSection, waitForLog and
 * open are shared helpers; the other UI tests call them too.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.tw.john.TWUtil;
import java.io.File;
import java.nio.file.Files;
import m0.UiDump;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/** The OBD and CAN logs written from the stand-ins; the logs page lists them with sizes, turns logging off and deletes old ones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class LogsTest {
    /** Goes back to home, then opens a home section (the first tap only turns the wheel to it). */
    static void openSection(MainActivity activity, String section) {
        // Up to five back presses, each followed by 500 ms, bring the screen to HomeRoute from any
        // page a previous step left open.
        Start.waitMs(500);
        for (int i = 0; i < 5 && MainActivity.getScreen(activity) != HomeRoute.INSTANCE; i++) {
            activity.onBackPressed();
            Start.waitMs(500);
        }
        // The loop stops as soon as the screen leaves home, so one tap is enough when the wheel
        // already points at the section; the assert message names the section that could not be
        // found.
        for (int i = 0; i < 2 && MainActivity.getScreen(activity) == HomeRoute.INSTANCE; i++) {
            assertTrue(section, UiDump.click(Start.root(activity), section));
            Start.waitMs(500);
        }
    }

    @Test
    public void logsPageListsFilesAndDeletesOlderThanKeptDays() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        UiDump.click(Start.root(activity), "Готово");
        File old = new File(CanLogger.logDir, "obd-20200101-000000.csv");
        Files.writeString(old.toPath(), "time,rpm\n1,800\n");
        // 40 days × 86 400 000 ms puts the file 40 days in the past, so the 30-day cut chosen
        // below must remove it.
        old.setLastModified(System.currentTimeMillis() - 40L * 86400000);
        // 2048 bytes of text must show as "2 КБ" on the page. The name's far-future timestamp
        // keeps this file newer than any age cut.
        Files.writeString(new File(CanLogger.logDir, "can-20991231-000000.log").toPath(), "x".repeat(2048));
        openSection(activity, "Інформація");
        String page = open(activity, "Журнал CAN і OBD", "Журнал CAN і OBD");
        // The regex wants the CAN entry before the OBD one, and the first quoted text after the
        // CAN name must be its size.
        assertTrue(page, page.matches("(?s).*\"can-20991231-000000.log\"[^\"]*\"2 КБ\".*\"obd-20200101-000000.csv\".*"));
        assertTrue(UiDump.click(Start.root(activity), "30 дн"));
        assertTrue(UiDump.click(Start.root(activity), "Видалити старші"));
        Start.waitMs(500);
        page = UiDump.dump(Start.root(activity));
        // Exactly one file is older than 30 days, so the count shown is 1 and the 2048-byte CAN
        // log survives.
        assertTrue(page, page.contains("Видалено: 1"));
        assertFalse(page, old.exists() || page.contains("obd-20200101-000000.csv"));
        assertTrue(page, page.contains("can-20991231-000000.log"));
    }

    @Test
    public void obdAndCanLogsAreWrittenUntilLoggingIsTurnedOff() throws Exception {
        CanLogger.logWriter = null;  // as in a fresh process: an earlier test's CAN log is in that test's folder
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Under a locale with a decimal comma, formatted numbers could add fields to a CSV row, so
        // the 26-column check below also covers number formatting.
        java.util.Locale.setDefault(new java.util.Locale("uk", "UA"));  // a decimal comma
        Start.waitMs(1000);
        UiDump.click(Start.root(activity), "Готово");
        Start.startElm();
        Start.elm.set("rpm", 2500).set("speed", 60);
        // Each post must show up in the CAN log as a "what=" line with the code in decimal: 0x0301
        // is 769 and 0x0303 is 771.
        TWUtil.post(0x0301, 1, 0, null);  // lights on
        TWUtil.post(0x0303, 1260, 0, null);  // 12.6 V
        // The OBD row must carry the rpm and speed set just above as adjacent fields ",2500,60,".
        File obd = waitForLog("obd-", ",2500,60,");
        File can = waitForLog("can-", "what=771");
        String rows = Files.readString(obd.toPath());
        assertTrue(rows, rows.startsWith("time,lat,lon,gps_kmh,rpm,speed,") && rows.contains(",2500,60,"));
        // Everything after the last newline may be a row still being written, so it is cut off.
        // split with limit -1 keeps trailing empty fields, so every complete row must have exactly
        // 26 fields.
        assertTrue(rows, rows.substring(0, rows.lastIndexOf('\n')).lines().allMatch(row -> row.split(",", -1).length == 26));
        String messages = Files.readString(can.toPath());
        assertTrue(messages, messages.contains(" what=769 arg1=1 arg2=0 ") && messages.contains(" what=771 arg1=1260 arg2=0 "));
        openSection(activity, "Інформація");
        String page = open(activity, "Журнал CAN і OBD", "Журнал CAN і OBD");
        for (File log : new File[] {obd, can}) {
            // Each log name must be followed on the page by a size: whole digits with a Б, КБ or
            // МБ unit.
            assertTrue(page, page.matches("(?s).*\"" + log.getName() + "\"[^\"]*\"\\d+ (Б|КБ|МБ)\".*"));
        }
        assertTrue(page, obd.length() < 100_000);  // the stand-in answers at an adapter's pace: kilobytes, not megabytes
        // Taps both logging switches on the open logs page, which turns OBD and CAN logging off.
        open(activity, "Писати OBD", "Писати CAN");
        Start.sleep(200);  // a row being written as logging turns off
        long off = System.currentTimeMillis();
        TWUtil.post(0x0302, 1, 0, null);  // handbrake
        Start.drive(1000);  // a few poll cycles
        // Rows buffered before may still land (the writer flushes on close); none is timed after off.
        rows = Files.readString(obd.toPath());
        // Takes the last newline-terminated row. For "a\nb\n" the last newline is at 3 and the one
        // before it at 1, so the row is "b\n".
        String last = rows.substring(rows.lastIndexOf('\n', rows.lastIndexOf('\n') - 1) + 1);
        // The first CSV field is parsed as a millisecond time, and it must not be later than the
        // moment logging was switched off.
        assertTrue(off + " " + last, Long.parseLong(last.split(",")[0]) <= off);
        // 770 is 0x0302, the handbrake post made after logging was turned off, so it must never
        // reach the CAN log.
        assertFalse(Files.readString(can.toPath()).contains(" what=770 "));
    }

    /** The log file whose name starts with prefix, once it contains text (at most 20 s). */
    static File waitForLog(String prefix, String text) throws Exception {
        // Each round lets 100 ms of looper time and 100 ms of real time pass, because the writers
        // run on their own threads.
        for (int i = 0; i < 100; i++) {
            File[] logs = CanLogger.logDir.listFiles((dir, name) -> name.startsWith(prefix));
            // Exactly one matching file is required. A second file with the same prefix keeps the
            // loop waiting until it fails.
            if (logs != null && logs.length == 1 && Files.readString(logs[0].toPath()).contains(text)) {
                return logs[0];
            }
            Start.waitMs(100);
            Start.sleep(100);
        }
        // On timeout, the message lists the whole log directory so that stray or missing files can
        // be seen.
        throw new AssertionError(prefix + " " + text + ": " + java.util.Arrays.toString(CanLogger.logDir.list()));
    }

    /**
     * Taps each text in turn with a 500 ms pause, then returns a dump of the resulting screen.
     * Passing the same text twice first selects a row and then opens it.
     */
    static String open(MainActivity activity, String... texts) {
        for (String text : texts) {
            assertTrue(text, UiDump.click(Start.root(activity), text));
            Start.waitMs(500);
        }
        return UiDump.dump(Start.root(activity));
    }
}
