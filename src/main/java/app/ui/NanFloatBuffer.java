/*
 * Holds 32 floats, all starting as NaN; test slots with Float.isNaN, since NaN never equals
 * itself.
 */
package app.ui;

public final class NanFloatBuffer {
    public final float[] values;

    public NanFloatBuffer() {
        int capacity = 32;
        float[] buffer = new float[capacity];
        for (int i = 0; i < capacity; i++) {
            buffer[i] = Float.NaN;
        }
        this.values = buffer;
    }
}
