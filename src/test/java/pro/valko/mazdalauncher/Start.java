package pro.valko.mazdalauncher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: boots MainActivity under Robolectric, lets its composition and effects run and prints the screen's
 * text dump on a head unit's landscape screen, then runs the steps of -Dsteps (separated by ';'): "click TEXT", "drag TEXT DX DY", "back",
 * "wait MS", printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(1000);
        show(activity, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            String s = step.trim();
            if (s.isEmpty()) {
                continue;
            }
            String[] w = s.split(" ");
            String rest = s.substring(w[0].length()).trim();
            switch (w[0]) {
                case "click":
                    System.out.println(m0.UiDump.click(root(activity), rest) ? "" : "(no such text)");
                    break;
                case "drag":
                    String text = rest.substring(0, rest.length() - w[w.length - 1].length() - w[w.length - 2].length() - 2);
                    m0.UiDump.drag(root(activity), text, Float.parseFloat(w[w.length - 2]), Float.parseFloat(w[w.length - 1]));
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    waitMs(Long.parseLong(rest));
                    break;
                default:
                    System.out.println("(unknown step " + s + ")");
            }
            waitMs(500);
            show(activity, s);
        }
    }

    static m0.UiNode root(MainActivity activity) {
        return D.Composition.of(activity).root();
    }

    static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void show(MainActivity activity, String title) {
        System.out.println("== " + title + "\n" + m0.UiDump.dump(root(activity)));
    }
}
