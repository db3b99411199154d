// Stand-in for Compose's PathNode.RelativeCurveTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class l_2 extends u_2 {
   public final float c;
   public final float d;
   public final float e;
   public final float f;
   public final float g;
   public final float h;

   public l_2(float c, float d, float e, float f, float g, float h) {
      super(true, false);
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }
}
