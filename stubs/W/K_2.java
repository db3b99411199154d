// Stand-in for Compose's Shadow (text shadow).
package W;

public class K_2 {
   public final float blurRadius;
   public final long offset;
   public final long color;

   /** Shadow$default(blurRadius, mask, color): offset stays zero. */
   public K_2(float blurRadius, int mask, long color) {
      this.blurRadius = blurRadius;
      this.offset = 0L;
      this.color = color;
   }
}
