// Stand-in for Compose's Brush (base of the gradients and SolidColor); describes itself for the draw record.
package W;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
   /** Colours as packed longs, from a list of boxed W.r_2. */
   static List<Long> colors(List<?> boxed) {
      List<Long> out = new ArrayList<>();
      for (Object o : boxed) {
         out.add(((r_2) o).a);
      }
      return out;
   }

   static String describe(String kind, List<Long> colors, List<Float> stops) {
      StringBuilder sb = new StringBuilder(kind).append('[');
      for (int i = 0; i < colors.size(); i++) {
         if (i > 0) sb.append(", ");
         if (stops != null && i < stops.size()) sb.append(stops.get(i)).append(':');
         sb.append(r_2.toString(colors.get(i)));
      }
      return sb.append(']').toString();
   }
}
