// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class q extends u_2 {
   public final float c;
   public final float d;
   public final float e;
   public final float f;

   public q(float c, float d, float e, float f) {
      super(true, false);
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
