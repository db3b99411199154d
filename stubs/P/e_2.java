// Stand-in for Compose's BiasAlignment.Horizontal under its short name; implements the real Alignment.Horizontal.
package P;

import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
   public final float bias;
   private final String name;

   public e_2(float bias, String name) {
      this.bias = bias;
      this.name = name;
   }

   @Override
   public int align(int size, int space, LayoutDirection layoutDirection) {
      // layoutDirection is ignored, while Compose negates the bias for right-to-left layouts.
      return Math.round((space - size) / 2f * (1 + bias));
   }

   @Override
   public String toString() {
      return name;
   }
}
