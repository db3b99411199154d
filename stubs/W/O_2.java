// Stand-in for Compose's SweepGradient brush.
package W;

import java.util.List;

public class O_2 extends Brush {
   public final long center;
   public final List<Long> colors;
   public final List<Float> stops;

   public O_2(long center, List colors, List stops) {
      this.center = center;
      this.colors = colors(colors);
      this.stops = stops;
   }

   @Override
   public String toString() {
      return describe("SweepGradient", colors, stops);
   }
}
