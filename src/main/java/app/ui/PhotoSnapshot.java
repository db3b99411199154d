package app.ui;

/**
 * This is a plain mutable holder; the on photo and the off photo each carry their own timestamp.
 */
public final class PhotoSnapshot {
    public kotlin.Pair value;
    public kotlin.Pair offPhoto;

    public long timestamp;
    public long offTimestamp;

}
