package pro.valko.mazdalauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.AppSettings;
import app.ui.SportRoute;
import app.ui.EngineProfile;
import app.ui.HomeRoute;
import app.ui.ItemWithSub;
import app.ui.MenuItem;
import m0.UiDump;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher starts with the first-run setup, then home; sections open their list and pages, back returns; the home gestures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class MainActivityTest {
    @Test
    public void setupThenHomeSectionsPagesAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        assertNotNull(UiDump.find(Start.root(activity), "Перше налаштування"));

        assertTrue(UiDump.click(Start.root(activity), "Готово"));
        Start.waitMs(500);
        String home = UiDump.dump(Start.root(activity));
        for (String section : new String[] {"Інформація", "Розваги", "Автомобіль", "Навігація", "Програми", "Налаштування"}) {
            assertTrue(section, home.contains(section));
        }
        assertEquals(HomeRoute.INSTANCE, MainActivity.getScreen(activity));

        assertTrue(UiDump.click(Start.root(activity), "Інформація"));
        Start.waitMs(500);
        assertTrue(MainActivity.getScreen(activity) instanceof MenuItem);
        assertTrue(UiDump.click(Start.root(activity), "Поїздки"));
        Start.waitMs(500);
        assertTrue(MainActivity.getScreen(activity) instanceof ItemWithSub);
        assertNotNull(UiDump.find(Start.root(activity), "Лічильник B"));

        activity.onBackPressed();
        Start.waitMs(500);
        assertTrue(MainActivity.getScreen(activity) instanceof MenuItem);
        activity.onBackPressed();
        Start.waitMs(500);
        assertEquals(HomeRoute.INSTANCE, MainActivity.getScreen(activity));
        assertNull(UiDump.find(Start.root(activity), "Лічильник B"));

        // Gestures: a vertical drag over the wheel steps the section, a swipe to the left opens the sport page.
        int index = activity.pageIndex.g();
        UiDump.drag(Start.root(activity), "Інформація", 0, -100);
        Start.waitMs(500);
        assertEquals(index + 1, activity.pageIndex.g());
        UiDump.drag(Start.root(activity), "Інформація", -200, 0);
        Start.waitMs(500);
        assertEquals(SportRoute.INSTANCE, MainActivity.getScreen(activity));
    }

    @Test
    public void setupChoicesAreSavedAndSetupIsNotShownAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        assertTrue(UiDump.click(Start.root(activity), "2.0 LF"));
        assertTrue(UiDump.click(Start.root(activity), "Готово"));
        Start.waitMs(500);
        assertEquals(EngineProfile.LF, AppSettings.getEngine());
        // The trip merge gap on the trip settings page (a section opens on its second tap).
        for (String text : new String[] {"Налаштування", "Налаштування", "Запис поїздок", "Запис поїздок", "30 хв"}) {
            assertTrue(text, UiDump.click(Start.root(activity), text));
            Start.waitMs(500);
        }
        assertEquals(30, AppSettings.getTripGapMin());
        activity.finish();

        // A restart starts from the defaults in memory.
        AppSettings.engineName$delegate.state.setValue("Z6");
        AppSettings.setupDone$delegate.state.setValue(false);
        AppSettings.tripGapMin$delegate.state.setValue(10);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        assertNull(UiDump.find(Start.root(again), "Перше налаштування"));
        assertEquals(EngineProfile.LF, AppSettings.getEngine());
        assertEquals(30, AppSettings.getTripGapMin());
    }
}
