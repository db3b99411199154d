/*
 * A mutable holder with no methods; the pairs start null and the times at zero until the caller
 * fills them.
 */
package app.ui;

/**
 * The shift hint's timing between samples (GearRatioUpdater): value is the pending hint (direction,
 * gear) seen since timestamp, shownHint the hint last shown, at shownAt.
 */
public final class ShiftHintState {
    public kotlin.Pair value;
    public kotlin.Pair shownHint;

    public long timestamp;
    public long shownAt;

}
