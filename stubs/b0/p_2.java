// Stand-in for Compose's PathNode.RelativeQuadTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class p_2 extends u_2 {
   public final float c;
   public final float d;
   public final float e;
   public final float f;

   public p_2(float c, float d, float e, float f) {
      super(false, true);
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
