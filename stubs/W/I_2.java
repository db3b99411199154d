// Stand-in for Compose's GraphicsLayerScope: keeps what the graphicsLayer block sets.
package W;

public class I_2 {
   public float alpha = 1f;

   /** setAlpha. */
   public final void a(float alpha) {
      this.alpha = alpha;
   }
}
