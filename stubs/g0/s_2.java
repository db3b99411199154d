// Stand-in for Compose's PointerInputChange: a position (packed Offset) and a consumed flag.
package g0;

public final class s_2 {
   public final long position;
   public boolean consumed;

   public s_2(long position) {
      this.position = position;
   }

   /** consume(). */
   public final void a() {
      consumed = true;
   }

   /** consume(), as Kotlin code names it. */
   public final void consume() {
      consumed = true;
   }
}
