/*
 * Checks that engine data from the simulated ELM adapter reaches the UI. Start.elm is started and
 * given values, waitForStatus polls AdapterInitializerKt.getStatusText across real and looper
 * time, and Start.waitFor waits for text on screen. MODE posts through TWUtil switch between home
 * and the sport page. obdColors reads the colours of the "OBD" texts to tell whether the
 * status-bar lamp and the badge are lit. The wide test then stops the adapter, pairs a Bluetooth
 * one and picks it on the settings pages.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.tw.john.TWUtil;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/**
 * From the start: the ELM327 stand-in's engine values reach home (voltage, OBD lamps) and the sport page over Wi-Fi
 * (TCP on 127.0.0.1); with nothing listening the status says so; with the Bluetooth type chosen on the ELM page the
 * values come through Robolectric's Bluetooth socket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class ObdTest {
    @Test
    public void engineValuesFromTheStandInShowOnHomeAndTheSportPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(1000);
        m0.UiDump.click(Start.root(activity), "\u0413\u043e\u0442\u043e\u0432\u043e");
        Start.waitFor(activity, "GPS");  // home's status bar
        // Before any adapter answers, the first "OBD" text (the status-bar lamp) must not have
        // AppTheme.colorSurface.
        assertNotEquals(AppTheme.colorSurface, (long) obdColors(activity).get(0));  // no adapter yet: its OBD lamp is off
        Start.startElm();
        Start.elm.set("rpm", 2500).set("speed", 60).set("coolant", 85).set("voltage", 13.9);
        // Blocks until the poll loop reports the status that the next line asserts.
        waitForStatus("\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e");
        assertEquals("\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e", AdapterInitializerKt.getStatusText());
        // Home: the status bar's voltage and OBD lamp, and the OBD badge once its fade-in ends (at most 20 s).
        String screen = Start.waitFor(activity, "13.9 V");
        assertTrue(screen, screen.contains("13.9 V"));
        // Polls up to 100 × 100 ms until W.r_2.c of the second "OBD" colour reaches 1; the next
        // lines then check both colours exactly.
        for (int i = 0; i < 100 && W.r_2.c(obdColors(activity).get(1)) < 1f; i++) Start.waitMs(100);
        List<Long> lamps = obdColors(activity);
        assertEquals(AppTheme.colorSurface, (long) lamps.get(0));
        assertEquals(1f, W.r_2.c(lamps.get(1)), 0f);
        TWUtil.post(0x0304, 1, 0, null);  // MODE: home to the sport page
        // Speed and rpm must appear on the sport page as "60 km/h  2500 rpm", with two spaces,
        // matching the values set on the adapter.
        screen = Start.waitFor(activity, "60 km/h  2500 rpm");
        assertTrue(screen, screen.contains("60 km/h  2500 rpm"));
        // New adapter values must replace the old line, so the page keeps polling rather than
        // showing the first reading only.
        Start.elm.set("rpm", 3100).set("speed", 72);
        screen = Start.waitFor(activity, "72 km/h  3100 rpm");
        assertTrue(screen, screen.contains("72 km/h  3100 rpm"));
        Start.elm.stop();  // nothing listens any more: the loop gives up and retries
        // Once nothing listens, the loop reports a different status, checked the same way as the
        // connected one.
        waitForStatus("\u0410\u0434\u0430\u043f\u0442\u0435\u0440 \u043d\u0435 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u0430\u0454");
        assertEquals("\u0410\u0434\u0430\u043f\u0442\u0435\u0440 \u043d\u0435 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u0430\u0454", AdapterInitializerKt.getStatusText());

        // Bluetooth: a paired adapter behind Robolectric's socket, chosen on the ELM page as the user does.
        Start.pairElm("OBDII", "00:11:22:33:AA:BB");
        // Values set after pairing differ from the Wi-Fi ones, so seeing them on the sport page
        // proves they came over Bluetooth.
        Start.elm.set("rpm", 1800).set("speed", 40);
        TWUtil.post(0x0304, 1, 0, null);  // MODE: back home
        // The same text appears twice in a row for the two settings rows because the first tap
        // selects a row and the second opens it; then the Bluetooth type and the paired device
        // name are picked.
        for (String text : new String[] {"\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f",
                "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f", "\u0410\u0434\u0430\u043f\u0442\u0435\u0440 OBD",
                "\u0410\u0434\u0430\u043f\u0442\u0435\u0440 OBD", "Bluetooth", "OBDII"}) {
            Start.waitFor(activity, text);
            assertTrue(text, m0.UiDump.click(Start.root(activity), text));
            Start.waitMs(500);
        }
        screen = Start.waitFor(activity, "\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e");  // the page's status line
        // The ELM page's status line must name the chosen device by both name and address.
        assertTrue(screen, screen.contains("\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e") && screen.contains("OBDII 00:11:22:33:AA:BB"));
        assertEquals(Mode.BLUETOOTH, AppSettings.getElmType());
        TWUtil.post(0x0304, 1, 0, null);  // MODE: to the sport page
        screen = Start.waitFor(activity, "40 km/h  1800 rpm");
        assertTrue(screen, screen.contains("40 km/h  1800 rpm"));
    }

    /** Home in a narrow window (compact): the stand-in's speed, rpm, coolant and voltage as text. */
    @Test
    @Config(qualifiers = "w700dp-h600dp")
    public void compactHomeShowsTheEngineValues() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.startElm();
        Start.elm.set("rpm", 2500).set("speed", 60).set("coolant", 85).set("voltage", 13.9);
        String screen = Start.waitFor(activity, "2500 rpm  60 km/h");
        // The compact layout puts rpm before speed and shows coolant 85 and voltage 13.9 as "85°C
        // 13.9 V".
        assertTrue(screen, screen.contains("60 km/h") && screen.contains("2500 rpm  60 km/h") && screen.contains("85°C  13.9 V"));
        // Stops the simulated adapter when the test ends.
        Start.elm.stop();
    }

    /** The poll loop runs on its own threads: lets real time and the main looper pass until the status reads status (at most 20 s). */
    static void waitForStatus(String status) {
        // Returns quietly after 100 rounds even if the status never matches, so callers assert the
        // status themselves.
        for (int i = 0; i < 100 && !status.equals(AdapterInitializerKt.getStatusText()); i++) {
            Start.waitMs(100);
            Start.sleep(100);
        }
    }

    /** The colours of the "OBD" texts in dump order: on home the status bar's lamp first; the badge over every screen last. */
    private static List<Long> obdColors(MainActivity activity) {
        List<Long> colors = new ArrayList<>();
        collect(Start.root(activity), colors);
        return colors;
    }

    private static void collect(m0.UiNode node, List<Long> colors) {
        // Collects in pre-order depth-first order, so colours come out in dump order; the style of
        // each matching node is cast to v0.F_2 to read its color.
        if ("OBD".equals(node.values.get("text"))) colors.add(((v0.F_2) node.values.get("style")).color);
        for (m0.UiNode child : node.children) collect(child, colors);
    }
}
