// Stand-in for Compose's PathNode.ArcTo.
package b0;

/**
 * No value equality, unlike Compose's data class.
 */
public final class b_2 extends u_2 {
   public final float c;
   public final float d;
   public final float e;
   public final boolean f;
   public final boolean g;
   public final float h;
   public final float i;

   public b_2(float c, float d, float e, boolean f, boolean g, float h, float i) {
      super(false, false);
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
   }
}
