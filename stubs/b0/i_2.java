// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class i_2 extends u_2 {
   public final float c;
   public final float d;
   public final float e;
   public final float f;

   public i_2(float c, float d, float e, float f) {
      super(true, false);
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
