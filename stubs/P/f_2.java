// Stand-in for Compose's BiasAlignment.Vertical under its short name; implements the real Alignment.Vertical.
package P;

public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
   public final float bias;
   private final String name;

   public f_2(float bias, String name) {
      this.bias = bias;
      this.name = name;
   }

   @Override
   public int align(int size, int space) {
      return Math.round((space - size) / 2f * (1 + bias));
   }

   @Override
   public String toString() {
      return name;
   }
}
