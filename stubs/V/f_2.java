// Stand-in for Compose's Size (value class packed in a long: width bits high, height bits low).
package V;

public class f_2 {
   public static long pack(float width, float height) {
      return androidx.compose.ui.geometry.SizeKt.Size(width, height);
   }

   public static float b(long size) {
      return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat2(size);
   }

   /** getMinDimension. */
   public static float c(long size) {
      return Math.min(Math.abs(d(size)), Math.abs(b(size)));
   }

   public static float d(long size) {
      return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(size);
   }

   public static String toString(long size) {
      // Gives "widthxheight" with full floats, while Compose's Size prints "Size(w, h)" with one
      // decimal each.
      return d(size) + "x" + b(size);
   }
}
