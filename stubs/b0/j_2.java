// Stand-in for Compose's PathNode.ReflectiveQuadTo.
package b0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class j_2 extends u_2 {
   public final float c;
   public final float d;

   public j_2(float c, float d) {
      super(false, true);
      this.c = c;
      this.d = d;
   }
}
