// Stand-in for Compose's Stroke draw style.
package Y;

public class g_2 extends DrawStyle {
   public final float width;
   /** 0 Butt, 1 Round, 2 Square. */
   public final int cap;
   /** 0 Miter, 1 Round, 2 Bevel. */
   public final int join;

   /** Stroke$default(width, cap, join, mask): mask 4 defaults cap, mask 8 defaults join. */
   public g_2(float width, int cap, int join, int mask) {
      this.width = (mask & 1) != 0 ? 0f : width;
      this.cap = (mask & 4) != 0 ? 0 : cap;
      this.join = (mask & 8) != 0 ? 0 : join;
   }

   @Override
   public String toString() {
      return "Stroke(" + width + (cap == 1 ? ", round" : "") + ")";
   }
}
