// Stand-in for Compose's Size (value class packed in a long: width bits high, height bits low).
package V;

public class f_2 {
   public static long pack(float width, float height) {
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   public static float b(long size) {
      return Float.intBitsToFloat((int) size);
   }

   /** getMinDimension. */
   public static float c(long size) {
      return Math.min(Math.abs(d(size)), Math.abs(b(size)));
   }

   public static float d(long size) {
      return Float.intBitsToFloat((int) (size >> 32));
   }

   public static String toString(long size) {
      return d(size) + "x" + b(size);
   }
}
