// Stand-in for Compose's Offset (value class packed in a long: x bits high, y bits low).
package V;

public class c_2 {
   public final long a;

   public c_2(long packedValue) {
      this.a = packedValue;
   }

   /** x, as Kotlin code reads it (amount.x). */
   public final float getX() {
      return d(a);
   }

   /** y, as Kotlin code reads it (amount.y). */
   public final float getY() {
      return e(a);
   }

   public static long pack(float x, float y) {
      return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
   }

   /** copy$default(offset, x, y, mask): bit 1 keeps x, bit 2 keeps y. */
   public static long a(long offset, float x, float y, int mask) {
      return pack((mask & 1) != 0 ? d(offset) : x, (mask & 2) != 0 ? e(offset) : y);
   }

   public static float d(long offset) {
      return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(offset);
   }

   public static float e(long offset) {
      return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat2(offset);
   }

   public static String toString(long offset) {
      // Prints the full floats and has no Unspecified case, while Compose's Offset shows one
      // decimal each and prints Offset.Unspecified.
      return "(" + d(offset) + ", " + e(offset) + ")";
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && ((c_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "Offset" + toString(a);
   }
}
