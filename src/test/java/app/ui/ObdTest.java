package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.tw.john.TWUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/** From the start: the ELM327 stand-in's engine values reach the sport page over Wi-Fi (TCP on 127.0.0.1). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class ObdTest {
    @Test
    public void engineValuesFromTheStandInShowOnTheSportPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(1000);
        m0.UiDump.click(Start.root(activity), "\u0413\u043e\u0442\u043e\u0432\u043e");
        Start.startElm();
        Start.elm.set("rpm", 2500).set("speed", 60).set("coolant", 85).set("voltage", 13.9);
        waitForStatus("\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e");
        assertEquals("\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e", AdapterInitializerKt.getStatusText());
        TWUtil.post(0x0304, 1, 0, null);  // MODE: home to the sport page
        String screen = Start.waitFor(activity, "60 km/h  2500 rpm");
        assertTrue(screen, screen.contains("60 km/h  2500 rpm"));
        Start.elm.set("rpm", 3100).set("speed", 72);
        screen = Start.waitFor(activity, "72 km/h  3100 rpm");
        assertTrue(screen, screen.contains("72 km/h  3100 rpm"));
        Start.elm.stop();  // nothing listens any more: the loop gives up and retries
        waitForStatus("\u0410\u0434\u0430\u043f\u0442\u0435\u0440 \u043d\u0435 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u0430\u0454");
        assertEquals("\u0410\u0434\u0430\u043f\u0442\u0435\u0440 \u043d\u0435 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u0430\u0454", AdapterInitializerKt.getStatusText());
    }

    /** The poll loop runs on its own threads: lets real time and the main looper pass until the status reads status (at most 20 s). */
    private static void waitForStatus(String status) {
        for (int i = 0; i < 100 && !status.equals(AdapterInitializerKt.getStatusText()); i++) {
            Start.waitMs(100);
            Start.sleep(100);
        }
    }
}
