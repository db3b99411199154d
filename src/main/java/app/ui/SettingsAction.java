/*
 * Dispatches one-argument callbacks by kind. Some kinds write a value into AppSettings, passing
 * the KProperty at a fixed index as the property for the delegate's setValue. Others map a label
 * or sample to a display value. Kinds above 13 fall to the default branch and return the sample's
 * value.
 */
package app.ui;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class SettingsAction implements B1.c_2 {
    public final int kind;

    public SettingsAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) obj;
                KProperty settingKey = AppSettings.properties[28];
                AppSettings.favouritesOnHome.setValue(settingKey, enabled);
                return Unit.INSTANCE;
            case 1:
                LabelInfo labelInfo = (LabelInfo) obj;
                // Kinds 1 and 2 behave the same and return the subtitle unchanged.
                return labelInfo.subtitle;
            case 2:
                LabelInfo labelInfo2 = (LabelInfo) obj;
                return labelInfo2.subtitle;
            case 3:
                Boolean enabled3 = (Boolean) obj;
                KProperty settingKey3 = AppSettings.properties[26];
                AppSettings.photoOnHome.setValue(settingKey3, enabled3);
                return Unit.INSTANCE;
            case 4:
                EngineProfile gear = (EngineProfile) obj;
                // Switching engine stores the profile's name and replaces the default ratios with
                // the profile's set. It then reloads any value saved under "learnedShift_" plus
                // that name.
                String string = gear.name();
                KProperty settingKey5 = AppSettings.properties[1];
                AppSettings.engine.setValue(settingKey5, string);
                ArrayList ratios = AppSettings.getRatios(gear);
                AppSettings.defaultRatioSetting.setValue(ratios);
                SharedPreferences sharedPreferences = AppSettings.preferences;
                Integer learned = null;
                if (sharedPreferences != null) {
                    // A stored value of 0 or below, or no preferences loaded yet, sets the
                    // fallback to null. A stored 2400 sets it to 2400.
                    int shift = sharedPreferences.getInt("learnedShift_" + gear.name(), 0);
                    if (shift > 0) {
                        learned = Integer.valueOf(shift);
                    }
                }
                AppSettings.fallbackRatioSetting.setValue(learned);
                return Unit.INSTANCE;
            case 5:
                Boolean enabled5 = (Boolean) obj;
                KProperty settingKey7 = AppSettings.properties[2];
                AppSettings.manual.setValue(settingKey7, enabled5);
                return Unit.INSTANCE;
            case 6:
                Boolean enabled6 = (Boolean) obj;
                KProperty settingKey8 = AppSettings.properties[27];
                AppSettings.builtInPhoto.setValue(settingKey8, enabled6);
                return Unit.INSTANCE;
            case 7:
                Mode mode = (Mode) obj;
                String string2 = mode.name();
                KProperty settingKey10 = AppSettings.properties[8];
                AppSettings.elmType.setValue(settingKey10, string2);
                // configVersion grows by one here and for protocol changes in kind 10, but not for
                // host or port changes.
                ComposablesKt.configVersion++;
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) obj;
                // The host is trimmed before storing, so " host " is saved as "host".
                String string3 = StringsKt.trim((CharSequence) str2).toString();
                KProperty settingKey11 = AppSettings.properties[9];
                AppSettings.elmHost.setValue(settingKey11, string3);
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Integer port = StringsKt.toIntOrNull(str3);
                // Text that is not a whole number, such as "35a" or "", leaves the stored port as
                // it was.
                if (port != null) {
                    int portValue = port.intValue();
                    KProperty settingKey13 = AppSettings.properties[10];
                    AppSettings.elmPort.setValue(settingKey13, Integer.valueOf(portValue));
                }
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                KProperty settingKey14 = AppSettings.properties[13];
                AppSettings.elmProtocol.setValue(settingKey14, str4);
                ComposablesKt.configVersion++;
                return Unit.INSTANCE;
            case 11:
                String str5 = (String) obj;
                KProperty settingKey15 = AppSettings.properties[0];
                // The car name is stored as typed, without trimming.
                AppSettings.carName.setValue(settingKey15, str5);
                return Unit.INSTANCE;
            case 12:
                // String.format without a locale uses the default one. 1.5 becomes "1.500", or
                // "1,500" where the comma is the decimal mark.
                return String.format("%.3f", Arrays.copyOf(new Object[]{(Float) obj}, 1));
            case 13:
                Sample sample = (Sample) obj;
                // Returns the sample's count boxed as a Float.
                return Float.valueOf(sample.count);
            default:
                Sample sample2 = (Sample) obj;
                return sample2.value;
        }
    }
}
