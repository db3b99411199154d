/*
 * Five final floats set once in the constructor; the four-argument form passes an intensity of
 * 1.0, so callers give one only for a spot that is weaker or stronger.
 */
package app.ui;

/** One light spot of the car photo (FlowerLayout.petals): centre and horizontal/vertical radius in design units, glow strength. */
public final class PhotoPetal {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float intensity;

    public PhotoPetal(float x, float y, float width, float height, float intensity) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.intensity = intensity;
    }

    public PhotoPetal(float x, float y, float width, float height) {
        this(x, y, width, height, 1.0f);
    }
}
