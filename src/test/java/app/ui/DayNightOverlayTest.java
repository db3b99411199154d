package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import m0.UiDump;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;

/** AppTheme.DayNightOverlay through the Compose stand-in: its LaunchedEffect sets the remembered night state. */
@RunWith(RobolectricTestRunner.class)
public class DayNightOverlayTest {
    @Test
    public void forcedNightShowsTheOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, composition.root().children.size());
        composition.dispose();
    }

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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (int i = 0; i < 3 && UiDump.find(D.Composition.of(activity).root(), text) == null; i++) {
                UiDump.drag(D.Composition.of(activity).root(), "Дозволи", 0, -300);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            assertTrue(text, UiDump.click(D.Composition.of(activity).root(), text));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        return UiDump.dump(D.Composition.of(activity).root());
    }

    /** In the running launcher: night on dims by nightDim, off does not; the clock, the permissions and about pages. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void nightDimClockPermissionsAndAboutInTheLauncher() {
        RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putString("nightMode", "on").putInt("nightDim", 70).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        UiDump.click(D.Composition.of(activity).root(), "Готово");
        LogsTest.openSection(activity, "Налаштування");
        activity.onBackPressed();
        String home = step(activity);
        assertTrue(backgrounds(D.Composition.of(activity).root()), backgrounds(D.Composition.of(activity).root()).contains("#4D000000"));
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        String before = new SimpleDateFormat("HH:mm").format(new Date(System.currentTimeMillis() - 60000));
        assertTrue(home, home.contains("\"" + now + "\"") || home.contains("\"" + before + "\""));

        AppSettings.nightMode$delegate.state.setValue("off");
        step(activity);
        assertTrue(backgrounds(D.Composition.of(activity).root()), !backgrounds(D.Composition.of(activity).root()).contains("#4D000000"));

        LogsTest.openSection(activity, "Налаштування");
        String perms = step(activity, "Дозволи", "Дозволи");
        assertTrue(perms, perms.matches("(?s).*\"Геолокація\"[^\"]*\"надано\".*"));
        assertTrue(perms, perms.matches("(?s).*\"Bluetooth\"[^\"]*\"не надано\".*"));
        activity.onBackPressed();
        String about = step(activity, "Про лаунчер");
        assertTrue(about, about.contains("LAUNCHER 2.5") && about.matches("(?s).*\"Автомобіль\"[^\"]*\"не вказано · 1.6 Z6 · МКПП\".*"));
    }
}
