/*
 * Checks how launchable apps are listed and started, first through the loader and LaunchAppAction
 * directly and then by clicking through a running MainActivity. Apps are registered with
 * Start.install before anything reads them. Every launch is checked on the shadow application's
 * queue of started intents, which yields each started intent once. The step helper is the shared
 * way to drive the UI: it waits for a label, clicks it, lets the looper run and returns the dump.
 * Dock choices are checked again in a freshly built activity, so they must come back from stored
 * state rather than from memory.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;
import m0.UiDump;
import org.robolectric.RuntimeEnvironment;

/** The launchable apps come by label from the package manager, and opening one starts its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    @Test
    public void appsAreListedByLabelAndLaunched() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Start.install("com.example.zeta", "Zeta");
        Start.install("com.example.alpha", "alpha");

        List<String> labels = new ArrayList<>();
        // The loader gives a LabelInfo per launchable app, with the label as title and the package
        // as subtitle; only the com.example packages installed above are kept, so other packages
        // in the environment cannot change the list.
        for (LabelInfo app : ListLoaderKt.LaunchableAppsLoader(context)) {
            if (app.subtitle.startsWith("com.example.")) {
                labels.add(app.title + " " + app.subtitle);
            }
        }
        // "alpha" before "Zeta" shows the order ignores case: a plain character order would put
        // 'Z' (0x5A) before 'a' (0x61) and list Zeta first.
        assertEquals(List.of("alpha com.example.alpha", "Zeta com.example.zeta"), labels);

        // Running the action records the launch on the shadow application instead of starting
        // anything, so it can be read back below.
        new LaunchAppAction(context, "com.example.zeta", 1).e();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.zeta", "com.example.zeta.Main"), started.getComponent());
        // Only the NEW_TASK bit is compared, so other flags may be set too; an activity started
        // from an application context rather than an activity needs this bit.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * With no clicks it only waits and returns the dump, which is how the restarted activity is
     * given time to settle below.
     */
    private static String step(MainActivity activity, String... clicks) {
        for (String text : clicks) {
            Start.waitFor(activity, text);  // the app list loads on a background thread
            // The click returns false when no node carries the text, and the text itself is the
            // failure message.
            assertTrue(text, UiDump.click(Start.root(activity), text));
        }
        Start.waitMs(1000);
        return UiDump.dump(Start.root(activity));
    }

    /** In the running launcher: the apps page lists installed apps by label, favourites first, and launches them; a dock pick shows on home and survives a restart. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void appsPageAndDockInTheLauncher() {
        Application context = RuntimeEnvironment.getApplication();
        Start.install("com.example.zeta", "Zeta");
        Start.install("com.example.alpha", "alpha");
        Start.install("com.waze", "Waze");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        // The result of this click is not asserted, so the run goes on whether or not that button
        // is on screen.
        UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Програми");
        String apps = Start.waitFor(activity, "\"Zeta\"");
        // Waze is listed before both com.example apps, although alphabetically it falls between
        // them, and alpha still comes before Zeta.
        assertTrue(apps, apps.indexOf("\"Waze\"") < apps.indexOf("\"alpha\"") && apps.indexOf("\"alpha\"") < apps.indexOf("\"Zeta\""));
        step(activity, "Zeta");
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.zeta", "com.example.zeta.Main"), started.getComponent());

        LogsTest.openSection(activity, "Налаштування");
        // As with the carousel sections, the doubled label takes two clicks before its page opens;
        // the last click picks the fifth dock slot.
        step(activity, "Обрані програми", "Обрані програми", "СЛОТ 5");
        String dock = step(activity, "alpha");
        // No quote mark may stand between "СЛОТ 5" and "alpha", so alpha must be the very next
        // text after the slot label.
        assertTrue(dock, dock.matches("(?s).*\"СЛОТ 5\"[^\"]*\"alpha\".*"));
        LogsTest.openSection(activity, "Програми");
        activity.onBackPressed();
        assertEquals(new ComponentName("com.example.alpha", "com.example.alpha.Main"), launchLastDockIcon(activity));
        activity.finish();
        // After finish, a new activity has nothing from the old one in memory; the same component
        // coming back proves the dock pick was stored.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(again);
        assertEquals(new ComponentName("com.example.alpha", "com.example.alpha.Main"), launchLastDockIcon(again));
    }

    /** In the running launcher: the waze page opens Waze and the edge strip's swipe comes back, split starts it beside the launcher, the sources page opens an installed audio app. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void navigationAndAudioAppsOpenFromTheirPages() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Start.install("com.waze", "Waze");
        Start.install("com.spotify.music", "Spotify");
        // Overlay drawing is allowed before start, for the edge strip used further down.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        UiDump.click(Start.root(activity), "Готово");
        ComponentName waze = new ComponentName("com.waze", "com.waze.Main");
        LogsTest.openSection(activity, "Навігація");
        step(activity, "Waze");
        // A single tap on Waze on the navigation page starts nothing; only the full-screen button
        // below launches it.
        assertEquals(null, shadowOf(context).getNextStartedActivity());
        step(activity, "Відкрити на весь екран");
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(waze, started.getComponent());
        // Over the full-screen app, a swipe to the left from the launcher's edge strip brings the launcher back.
        Start.step("edge -100");
        // The swipe restarts the launcher's own MainActivity, checked by its component in this
        // package.
        assertEquals(new ComponentName(context, MainActivity.class), shadowOf(context).getNextStartedActivity().getComponent());

        LogsTest.openSection(activity, "Навігація");
        step(activity, "Waze + панель", "Waze + панель", "Запустити");
        started = shadowOf(context).getNextStartedActivity();
        assertEquals(waze, started.getComponent());
        int adjacent = Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT | Intent.FLAG_ACTIVITY_NEW_TASK;
        // Both bits must be set: LAUNCH_ADJACENT asks for the split beside the launcher, and
        // NEW_TASK goes with it.
        assertEquals(adjacent, started.getFlags() & adjacent);

        LogsTest.openSection(activity, "Розваги");
        step(activity, "Джерела", "Джерела", "Spotify");
        assertEquals(new ComponentName("com.spotify.music", "com.spotify.music.Main"), shadowOf(context).getNextStartedActivity().getComponent());
    }

    /** Taps the last icon in the home dock bar (the only tappable images on home) and returns what it started. */
    private static ComponentName launchLastDockIcon(MainActivity activity) {
        // Settles and dumps first, so the tree searched below is up to date.
        step(activity);
        java.util.ArrayDeque<m0.UiNode> nodes = new java.util.ArrayDeque<>(List.of(Start.root(activity)));
        m0.UiNode icon = null;
        // Breadth-first walk: each node's children are queued only after the node is looked at, so
        // icon ends as the last "Image [click]" node in level order.
        for (m0.UiNode node; (node = nodes.poll()) != null; nodes.addAll(node.children)) {
            icon = UiDump.line(node).equals("Image [click]") ? node : icon;
        }
        ((kotlin.jvm.functions.Function0) UiDump.handler(icon, "clickable").get("onClick")).invoke();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent();
    }
}
