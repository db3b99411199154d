// Stand-in for Compose's Density under its short name; implements the real androidx.compose.ui.unit.Density.
package H0;

public class b_2 implements androidx.compose.ui.unit.Density {
   public final float density;
   public final float fontScale;

   public b_2(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return density;
   }

   @Override
   public float getFontScale() {
      return fontScale;
   }

   /** toDp(px). */
   public final float c0(int px) {
      return px / density;
   }

   /** Dp.toSp() as a packed TextUnit (type Sp in the high bits, as Compose packs it). */
   public final long p0(float dp) {
      return androidx.compose.ui.unit.TextUnitKt.getSp(dp / fontScale);
   }
}
