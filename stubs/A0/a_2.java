// Stand-in for Compose's Brush.Companion gradient factories.
package A0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class a_2 {
   /** Offset.Infinite. */
   static final long INFINITE = 0x7F8000007F800000L;

   private a_2() {
   }

   private static long offset(float x, float y) {
      return V.c_2.pack(x, y);
   }

   private static W.z_2 stops(Object[] colorStops, long start, long end) {
      List<Object> colors = new ArrayList<>();
      List<Float> stops = new ArrayList<>();
      for (Object o : colorStops) {
         Pair pair = (Pair) o;
         stops.add(((Number) pair.getFirst()).floatValue());
         colors.add(pair.getSecond());
      }
      return new W.z_2(colors, stops, start, end, 0);
   }

   /** horizontalGradient$default(colors, startX, endX, mask). */
   public static W.z_2 i(List colors, float startX, float endX, int mask) {
      return new W.z_2(colors, null, offset((mask & 2) != 0 ? 0f : startX, 0f),
            offset((mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0f), 0);
   }

   /** horizontalGradient$default(colorStops, startX, endX, mask). */
   public static W.z_2 j(Object[] colorStops, float startX, float endX, int mask) {
      return stops(colorStops, offset((mask & 2) != 0 ? 0f : startX, 0f), offset((mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0f));
   }

   /** linearGradient$default(colorStops, start, end, mask). */
   public static W.z_2 k(Object[] colorStops, long start, long end, int mask) {
      return stops(colorStops, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? INFINITE : end);
   }

   /** linearGradient$default(colors, end, mask): start is Offset.Zero, mask 4 makes end Offset.Infinite. */
   public static W.z_2 l(List colors, long end, int mask) {
      return new W.z_2(colors, null, 0L, (mask & 4) != 0 ? INFINITE : end, 0);
   }

   /** radialGradient(colors, center, radius). */
   public static W.G_2 o(List colors, long center, float radius) {
      return new W.G_2(colors, null, center, radius);
   }

   /** verticalGradient$default(colors, startY, endY, mask). */
   public static W.z_2 q(List colors, float startY, float endY, int mask) {
      return new W.z_2(colors, null, offset(0f, (mask & 2) != 0 ? 0f : startY),
            offset(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
   }

   /** verticalGradient$default(colorStops, startY, endY, mask). */
   public static W.z_2 r(Object[] colorStops, float startY, float endY, int mask) {
      return stops(colorStops, offset(0f, (mask & 2) != 0 ? 0f : startY), offset(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
   }
}
