// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class r_2 extends u_2 {
   public final float c;
   public final float d;

   public r_2(float c, float d) {
      super(false, true);
      this.c = c;
      this.d = d;
   }
}
