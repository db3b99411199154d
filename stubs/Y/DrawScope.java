// Stand-in for Compose's DrawScope under its plain name (same as Y.d_2, with the same statics).
package Y;

public interface DrawScope extends d_2 {
   static void b0(DrawScope scope, long color, long topLeft, long size, DrawStyle style, int mask) {
      d_2.b0(scope, color, topLeft, size, style, mask);
   }

   static void h0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
      d_2.h0(scope, color, start, end, strokeWidth, cap, alpha, mask);
   }

   static void N(DrawScope scope, W.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
      d_2.N(scope, brush, topLeft, size, alpha, style, mask);
   }

   static void O(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
      d_2.O(scope, color, radius, center, style, mask);
   }

   static void P(DrawScope scope, W.Brush brush, float radius, long center, int blendMode, int mask) {
      d_2.P(scope, brush, radius, center, blendMode, mask);
   }
}
