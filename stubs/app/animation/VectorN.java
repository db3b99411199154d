// Stand-in for Compose's AnimationVector (n float components) under an app name.
package app.animation;

public final class VectorN {
   private final float[] values;

   public VectorN(float... values) {
      this.values = values.clone();
   }

   public VectorN copy() {
      return new VectorN(values);
   }

   public float get(int index) {
      return values[index];
   }

   public int getSize() {
      return values.length;
   }

   public void set(float value, int index) {
      values[index] = value;
   }
}
