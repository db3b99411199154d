// Stand-in for Compose's ClipKt + IntOffsetKt + activity-compose BackHandlerKt (merged static facade).
package e0;

public final class c_2 {
   private c_2() {
   }

   /** IntOffset(x, y), packed as Compose packs it. */
   public static long d(int x, int y) {
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }

   /** clip(modifier, shape). */
   public static P.o_2 u(P.o_2 modifier, x.d_2 shape) {
      return new P.Element("clip", "shape", shape).on(modifier);
   }
}
