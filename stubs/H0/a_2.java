// Stand-in for Compose's Constraints statics; the stand-in packs only the maximum sizes (width high, height low; MAX_VALUE = unbounded).
package H0;

public final class a_2 {
   public static final int Infinity = Integer.MAX_VALUE;

   private a_2() {
   }

   public static long pack(int maxWidth, int maxHeight) {
      return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
   }

   /** hasBoundedHeight. */
   public static boolean c(long constraints) {
      return g(constraints) != Infinity;
   }

   /** hasBoundedWidth. */
   public static boolean d(long constraints) {
      return h(constraints) != Infinity;
   }

   /** maxHeight. */
   public static int g(long constraints) {
      return (int) constraints;
   }

   /** maxWidth. */
   public static int h(long constraints) {
      return (int) (constraints >> 32);
   }
}
