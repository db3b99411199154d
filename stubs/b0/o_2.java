// Stand-in for Compose's PathNode.RelativeMoveTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class o_2 extends u_2 {
   public final float c;
   public final float d;

   public o_2(float c, float d) {
      super(false, false);
      this.c = c;
      this.d = d;
   }
}
