package app.ui;

/**
 * This is a plain mutable holder; the on photo and the off photo each carry their own timestamp.
 */
public final class PhotoSnapshot {
    public n1.f_2 onPhoto;
    public n1.f_2 offPhoto;

    public long onTimestamp;
    public long offTimestamp;

}
