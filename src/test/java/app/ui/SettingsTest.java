/*
 * Checks that AppSettings.init reloads stored values: the car name, the engine, and the learned
 * ratio and shift values saved in preferences for that engine. Values are written through the
 * delegates and preferences, the in-memory state is reset by hand, and init is called again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored setting and the learned values of the stored engine come back through AppSettings.init. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void storedSettingsSurviveReload() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings.init(context);
        AppSettings.carName.setValue(AppSettings.properties[0], "Test car");
        AppSettings.engine.setValue(AppSettings.properties[1], EngineProfile.LF.name());
        // The keys end in the engine name LF. The comma list and the int must come back through
        // defaultRatioSetting and fallbackRatioSetting for that engine.
        AppSettings.preferences.edit().putString("ratios_LF", "110.5,60.25").putInt("learnedShift_LF", 4200).apply();

        // A restart starts from the defaults in memory.
        AppSettings.carName$delegate.state.setValue("");
        AppSettings.engineName$delegate.state.setValue("Z6");
        AppSettings.init(context);

        assertEquals("Test car", AppSettings.getCarName());
        assertEquals(EngineProfile.LF, AppSettings.getEngine());
        // "110.5,60.25" must parse into a list of two floats in the same order.
        assertEquals(java.util.Arrays.asList(110.5f, 60.25f), AppSettings.defaultRatioSetting.getValue());
        assertEquals(Integer.valueOf(4200), AppSettings.fallbackRatioSetting.getValue());
    }
}
