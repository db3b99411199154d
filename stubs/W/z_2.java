// Stand-in for Compose's LinearGradient brush.
package W;

import java.util.List;

public class z_2 extends Brush {
   public final List<Long> colors;
   public final List<Float> stops;
   public final long start;
   public final long end;
   public final int tileMode;

   public z_2(List colors, List stops, long start, long end, int tileMode) {
      this.colors = colors(colors);
      this.stops = stops;
      this.start = start;
      this.end = end;
      this.tileMode = tileMode;
   }

   @Override
   public String toString() {
      return describe("LinearGradient" + V.c_2.toString(start) + "->" + V.c_2.toString(end), colors, stops);
   }
}
