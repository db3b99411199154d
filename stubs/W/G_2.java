// Stand-in for Compose's RadialGradient brush.
package W;

import java.util.List;

public class G_2 extends Brush {
   public final List<Long> colors;
   public final List<Float> stops;
   public final long center;
   public final float radius;

   public G_2(List colors, List stops, long center, float radius) {
      this.colors = colors(colors);
      this.stops = stops;
      this.center = center;
      this.radius = radius;
   }

   @Override
   public String toString() {
      // Leaves out center and radius, which Compose's RadialGradient.toString shows.
      return describe("RadialGradient", colors, stops);
   }
}
