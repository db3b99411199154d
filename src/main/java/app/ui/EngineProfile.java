/*
 * Each engine constant fixes a display name, four shift rpm defaults, a redline and five gear
 * ratios. The constructor stores them as public finals for the settings code to read.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Engine profiles. The constant name is stored under "engine" (Z6 by default) and suffixes every
 * per-engine key. The four defaults follow the ShiftThreshold order, and the default ratios are rpm per
 * km/h for gears 1 to 5.
 */
public enum EngineProfile {
    Z6("1.6 Z6", 2500, 1400, 6000, 3500, 6500, 114.4f, 63.4f, 45.3f, 35.6f, 27.5f),
    LF("2.0 LF", 2300, 1300, 5800, 3300, 6500, 106.0f, 58.8f, 42.0f, 33.0f, 25.5f),
    L3("2.3 L3", 2200, 1250, 5700, 3200, 6300, 103.0f, 57.1f, 40.8f, 32.1f, 24.8f);

    // Shown to the user; name() stays the stored key.
    public final String name;
    public final int firstDefault;
    public final int secondDefault;
    public final int thirdDefault;
    public final int fourthDefault;
    public final int redline;
    public final List defaultRatios;

    EngineProfile(String name, int ecoUp, int lug, int sportUp, int sportDown, int redline, Float... ratios) {
        this.name = name;
        // firstDefault to fourthDefault hold eco up, lug, sport up and sport down in that order.
        this.firstDefault = ecoUp;
        this.secondDefault = lug;
        this.thirdDefault = sportUp;
        this.fourthDefault = sportDown;
        this.redline = redline;
        // Fixed-size list over the vararg array. Z6 first gear at 114.4 makes 50 km/h 5720 rpm;
        // fifth at 27.5 makes 100 km/h 2750.
        this.defaultRatios = Arrays.asList(ratios);
    }
}
