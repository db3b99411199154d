// Stand-in for Compose's SolidColor brush.
package W;

public class N_2 extends Brush {
   public final long color;

   public N_2(long color) {
      this.color = color;
   }

   @Override
   public String toString() {
      return "SolidColor(" + r_2.toString(color) + ")";
   }
}
