// Stand-in for Compose's PathNode.RelativeLineTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class n_2 extends u_2 {
   public final float c;
   public final float d;

   public n_2(float c, float d) {
      super(false, false);
      this.c = c;
      this.d = d;
   }
}
