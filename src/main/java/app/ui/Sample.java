package app.ui;

/** A value with its sample count and timestamp. */
public final class Sample {
    /**
     * All three fields are final and set once in the constructor.
     */
    public final float value;
    public final int count;
    public final long timestamp;

    public Sample(float value, int count, long timestamp) {
        this.timestamp = timestamp;
        this.count = count;
        this.value = value;
    }
}
