/*
 * Holds the fields the auto-Sport detector reads and writes from one sample to the next, plus
 * three derived settings exposed as Compose State. The long fields hold millisecond clock values,
 * and the two deques hold the times of recent events. getScale turns the sensitivity setting into
 * one multiplier that is applied to every detection limit.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The auto-Sport detector's memory between samples (GearRatioUpdater, RunningToggleJob). Created
 * once by MainScreenLambda; startTime starts now, so the first two minutes never switch to Sport.
 */
public final class SportDetectorState {
    /** The previous sample. */
    public DriveSample pending;
    /** Since when the rpm has stayed at 4500 or more; null below. */
    public Long timestamp;
    /** The last detected gear. */
    public Integer count;
    /** The last downshift. */
    public long lastAdaptationTime;
    /** The last hard braking. */
    public long lastTurnTime;
    /** The last sporty detection. */
    public long lastTime;
    /**
     * This is set when the object is constructed, so unlike the other time fields it does not
     * start at zero.
     */
    public long startTime = System.currentTimeMillis();
    public boolean active;
    /** Times of the recent corners. */
    public final kotlin.collections.ArrayDeque speedSamples = new kotlin.collections.ArrayDeque();
    /** Times of the recent rpm jumps without a gear. */
    public final kotlin.collections.ArrayDeque bearingSamples = new kotlin.collections.ArrayDeque();
    /** The auto-Sport rpm. */
    public final State shortTerm = SnapshotStateKt.derivedStateOf(new AppActions(19));
    /** The manual gearbox setting. */
    public final State midTerm = SnapshotStateKt.derivedStateOf(new AppActions(20));
    /** The auto-Sport sensitivity: 0 low, 1 medium, 2 high. */
    public final State longTerm = SnapshotStateKt.derivedStateOf(new AppActions(21));

    /** The factor on every detection limit: higher sensitivity gives lower limits. */
    public final float getScale() {
        // longTerm is read on every call, so a sensitivity change takes effect on the next call
        // without creating a new object.
        int level = ((Number) longTerm.getValue()).intValue();
        // Any level at or below 0 counts as low, and anything above 1 counts as high. For example,
        // a limit of 100 becomes 125 at level 0 or -1, 100 at level 1, and 80 at level 2 or 5.
        return level <= 0 ? 1.25f : level == 1 ? 1.0f : 0.8f;
    }
}
