// Stand-in for Compose's PathNode.MoveTo.
package b0;

/**
 * No data-class equality.
 */
public final class g_2 extends u_2 {
   public final float c;
   public final float d;

   public g_2(float c, float d) {
      super(false, false);
      this.c = c;
      this.d = d;
   }
}
