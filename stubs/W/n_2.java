// Stand-in for Compose's ColorKt and AndroidPath_androidKt (merged static facade).
package W;

import android.graphics.Path;

public class n_2 {
   /** Color(red, green, blue, alpha, colorSpace); only sRGB is used. */
   public static long a(float red, float green, float blue, float alpha, X.d_2 colorSpace) {
      int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
      return b(argb);
   }

   private static int channel(float v) {
      return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
   }

   /** Color(argb int). */
   public static long b(int argb) {
      return ((long) argb) << 32;
   }

   /** Color(argb long). */
   public static long c(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** Path(). */
   public static i_2 f() {
      return new i_2();
   }

   /** Path.Direction from Compose's unboxed Path.Direction (1 = CounterClockwise, 2 = Clockwise). */
   public static Path.Direction h(int direction) {
      return direction == 2 ? Path.Direction.CW : Path.Direction.CCW;
   }
}
