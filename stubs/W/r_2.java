// Stand-in for Compose's Color (value class packed in a long; boxed form and static accessors).
package W;

/** sRGB colours only: the ARGB int sits in the high 32 bits, as in Compose. */
public class r_2 {
   public static final long b = n_2.b(0xFF000000);
   public static final long c = n_2.b(0xFFFFFFFF);
   public static final long f = n_2.b(0);
   public final long a;

   public r_2(long value) {
      this.a = value;
   }

   /** Color.copy(alpha = alpha). */
   public static long a(float alpha, long color) {
      return n_2.a(f(color), e(color), d(color), alpha, X.d_2.c);
   }

   public static float c(long color) {
      return ((color >>> 56) & 0xFF) / 255f;
   }

   public static float d(long color) {
      return ((color >>> 32) & 0xFF) / 255f;
   }

   public static float e(long color) {
      return ((color >>> 40) & 0xFF) / 255f;
   }

   public static float f(long color) {
      return ((color >>> 48) & 0xFF) / 255f;
   }

   public static int toArgb(long color) {
      return (int) (color >>> 32);
   }

   public static String toString(long color) {
      return String.format("#%08X", toArgb(color));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof r_2 && ((r_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return toString(a);
   }
}
