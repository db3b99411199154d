/*
 * Runs one of many small settings actions when invoked with no arguments, chosen by the id fixed
 * at construction. Most ids step a stored AppSettings value by a fixed amount and clamp it to a
 * range. Others reset learned per-profile data, set the setup flag, move the animation direction
 * or return a current setting. Actions that only change state return Unit, while getter ids return
 * a boxed Integer, Float or Boolean, so the caller must know which id it built.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class AppActions implements B1.a_2 {
    public final int id;

    public AppActions(int id) {
        this.id = id;
    }

    @Override
    public final Object e() {
        // Ids 0 to 20 each have their own branch; any other id falls to the default, which reads
        // the auto sport level.
        switch (this.id) {
            // Id 0 does nothing and returns Unit.
            case 0:
                break;
            case 1:
                // Ids 1 and 8 are a pair: 1 marks setup as done and 8 clears it again.
                AppSettings.setupDone.setValue(AppSettings.properties[31], Boolean.TRUE);
                break;
            case 2: {
                D.a1_2 compositionLocal = AppTheme.densityLocal;
                // Returns the constant 1.0f whatever the current state is.
                return Float.valueOf(1.0f);
            }
            case 3: {
                D.a1_2 compositionLocal2 = AppTheme.densityLocal;
                // Returns the constant false whatever the current state is.
                return Boolean.FALSE;
            }
            case 4: {
                // Raises night dim by 5, capped at 100, so 97 becomes 100 and 60 becomes 65.
                int nightDim = AppSettings.getNightDim() + 5;
                if (nightDim > 100) {
                    nightDim = 100;
                }
                AppSettings.nightDim.setValue(AppSettings.properties[30], nightDim);
                break;
            }
            case 5: {
                // Lowers night dim by 5 with a floor of 20, so 22 becomes 20 and 50 becomes 45.
                // Together with id 4, this keeps the value within 20 to 100 once it is in that
                // range.
                int nightDim = AppSettings.getNightDim() - 5;
                if (nightDim < 20) {
                    nightDim = 20;
                }
                AppSettings.nightDim.setValue(AppSettings.properties[30], nightDim);
                break;
            }
            case 6: {
                // The in-memory ratios and learned shift are cleared first, so they are reset even
                // when no preferences object is loaded.
                AppSettings.ratios.setValue(CollectionsKt.emptyList());
                AppSettings.learnedShift.setValue(null);
                // drop the learned values stored for the current profile
                SharedPreferences prefs = AppSettings.preferences;
                // Each remove is chained on the editor returned by the previous one, and apply
                // runs only if every step returned non-null. Keys are a prefix plus the current
                // profile name, so other profiles keep their data.
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor withoutRatios = editor.remove("ratios_" + AppSettings.getProfile().name());
                        if (withoutRatios != null) {
                            SharedPreferences.Editor withoutHistogram = withoutRatios.remove("ratioHistogram_" + AppSettings.getProfile().name());
                            if (withoutHistogram != null) {
                                SharedPreferences.Editor withoutThrust = withoutHistogram.remove("thrust_" + AppSettings.getProfile().name());
                                if (withoutThrust != null) {
                                    SharedPreferences.Editor withoutEco = withoutThrust.remove("eco_" + AppSettings.getProfile().name());
                                    if (withoutEco != null) {
                                        SharedPreferences.Editor withoutLearnedShift = withoutEco.remove("learnedShift_"
                                                + AppSettings.getProfile().name());
                                        if (withoutLearnedShift != null) {
                                            withoutLearnedShift.apply();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                // Lowers the rpm by 100 with a floor of 2500, so 2550 becomes 2500. This branch
                // has no upper cap because it only ever decreases the value.
                int autoSportRpm = AppSettings.getAutoSportRpm() - 100;
                if (autoSportRpm < 2500) {
                    autoSportRpm = 2500;
                }
                AppSettings.autoSportRpm.setValue(AppSettings.properties[17], autoSportRpm);
                break;
            }
            case 8:
                AppSettings.setupDone.setValue(AppSettings.properties[31], Boolean.FALSE);
                break;
            case 9: {
                D.l0_2 directionState = AnimationStates.directionPair;
                // Ids 9 and 10 push the animation direction up or down respectively.
                AnimationStates.updateDirection(Direction.UP);
                break;
            }
            case 10: {
                D.l0_2 directionState = AnimationStates.directionPair;
                AnimationStates.updateDirection(Direction.DOWN);
                break;
            }
            case 11: {
                // Removes every per-profile threshold key in one editor, then commits once with
                // apply. All of this is skipped when preferences or the editor are null.
                SharedPreferences prefs = AppSettings.preferences;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        // One key per ShiftThreshold, named like "X_" plus the profile name.
                        Iterator iterator = ShiftThreshold.entries.iterator();
                        while (iterator.hasNext()) {
                            String keyName = ((ShiftThreshold) iterator.next()).name();
                            editor.remove(keyName + "_" + AppSettings.getProfile().name());
                        }
                        editor.apply();
                    }
                }
                // The counter is incremented whether or not preferences were available.
                D.i0_2 resetCounter = AppSettings.resetCounter;
                resetCounter.h(resetCounter.g() + 1);
                break;
            }
            case 12: {
                // Cold temperature steps by 5 within 30 to 85. A decrement from 33 gives 30, and
                // an increment from 83 in id 13 gives 85.
                int coldC = AppSettings.getColdC() - 5;
                if (coldC < 30) {
                    coldC = 30;
                }
                AppSettings.coldC.setValue(AppSettings.properties[5], coldC);
                break;
            }
            case 13: {
                int coldC2 = AppSettings.getColdC() + 5;
                if (coldC2 > 85) {
                    coldC2 = 85;
                }
                AppSettings.coldC.setValue(AppSettings.properties[5], coldC2);
                break;
            }
            case 14: {
                // Cold rpm steps by 250 within 2000 to 5000. 2100 minus 250 clamps to 2000, and
                // 4900 plus 250 clamps to 5000 in id 16.
                int coldRpm = AppSettings.getColdRpm() - 250;
                if (coldRpm < 2000) {
                    coldRpm = 2000;
                }
                AppSettings.coldRpm.setValue(AppSettings.properties[6], coldRpm);
                break;
            }
            case 15:
                // Increments the static configVersion field directly instead of going through a
                // settings delegate, and applies no clamp.
                ComposablesKt.configVersion++;
                break;
            case 16: {
                int coldRpm2 = AppSettings.getColdRpm() + 250;
                if (coldRpm2 > 5000) {
                    coldRpm2 = 5000;
                }
                AppSettings.coldRpm.setValue(AppSettings.properties[6], coldRpm2);
                break;
            }
            case 17: {
                // Warm temperature steps by 5 within 50 to 100, in the same way as the cold steps
                // in ids 12 and 13.
                int warmC = AppSettings.getWarmC() - 5;
                if (warmC < 50) {
                    warmC = 50;
                }
                AppSettings.warmC.setValue(AppSettings.properties[7], warmC);
                break;
            }
            case 18: {
                int warmC2 = AppSettings.getWarmC() + 5;
                if (warmC2 > 100) {
                    warmC2 = 100;
                }
                AppSettings.warmC.setValue(AppSettings.properties[7], warmC2);
                break;
            }
            case 19:
                // Ids 19 and 20 and the default are getters that return the auto sport rpm, the
                // manual flag and the auto sport level, boxed rather than Unit.
                return Integer.valueOf(AppSettings.getAutoSportRpm());
            case 20:
                return Boolean.valueOf(AppSettings.getManual());
            default:
                return Integer.valueOf(((Number) AppSettings.autoSportLevel.getValue(AppSettings.properties[18])).intValue());
        }
        // Reached only by branches that break, since every value-returning branch exits earlier.
        return kotlin.Unit.INSTANCE;
    }
}
