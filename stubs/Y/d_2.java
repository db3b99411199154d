// Stand-in for Compose's DrawScope (receiver of Canvas/drawBehind blocks) and its $default statics; calls are recorded, not painted.
package Y;

import V.c_2;
import V.f_2;

public interface d_2 {
   /** getSize() as a packed Size. */
   long c();

   /** getDrawContext(). */
   B0.o_2 G();

   /** Dp.toPx(). */
   float t0(float dp);

   /** Adds one call to the record. */
   void record(DrawCall call);

   /** drawArc(brush, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
   default void d0(W.Brush brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
      record(new DrawCall("arc", "brush", brush, "start", startAngle, "sweep", sweepAngle, "topLeft", c_2.toString(topLeft),
            "size", f_2.toString(size), "alpha", alpha, "style", style));
   }

   /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
   default void l(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
      record(new DrawCall("arc", "color", W.r_2.toString(color), "start", startAngle, "sweep", sweepAngle, "topLeft", c_2.toString(topLeft),
            "size", f_2.toString(size), "alpha", alpha, "style", style));
   }

   static DrawStyle style(DrawStyle style) {
      return style == null ? Y.f_2.b : style;
   }

   /** drawPath$default(path, color, style, mask). */
   static void B(d_2 scope, W.F_2 path, long color, DrawStyle style, int mask) {
      scope.record(new DrawCall("path", "color", W.r_2.toString(color), "style", style(style)));
   }

   /** drawPath$default(path, brush, style, mask). */
   static void v(d_2 scope, W.F_2 path, W.Brush brush, DrawStyle style, int mask) {
      scope.record(new DrawCall("path", "brush", brush, "style", style(style)));
   }

   /** drawRect$default(color, topLeft, size, style, mask): mask 2 defaults topLeft, 4 defaults size. */
   static void b0(d_2 scope, long color, long topLeft, long size, DrawStyle style, int mask) {
      long tl = (mask & 2) != 0 ? 0L : topLeft;
      long sz = (mask & 4) != 0 ? rest(scope, tl) : size;
      scope.record(new DrawCall("rect", "color", W.r_2.toString(color), "topLeft", c_2.toString(tl), "size", f_2.toString(sz),
            "style", style(style)));
   }

   /** drawRect$default(brush, topLeft, size, alpha, style, mask): mask 2 defaults topLeft, 4 size, 8 alpha. */
   static void N(d_2 scope, W.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
      long tl = (mask & 2) != 0 ? 0L : topLeft;
      long sz = (mask & 4) != 0 ? rest(scope, tl) : size;
      scope.record(new DrawCall("rect", "brush", brush, "topLeft", c_2.toString(tl), "size", f_2.toString(sz),
            "alpha", (mask & 8) != 0 ? 1f : alpha, "style", style(style)));
   }

   /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask). */
   static void E(d_2 scope, W.Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
      long tl = (mask & 2) != 0 ? 0L : topLeft;
      long sz = (mask & 4) != 0 ? rest(scope, tl) : size;
      scope.record(new DrawCall("roundRect", "brush", brush, "topLeft", c_2.toString(tl), "size", f_2.toString(sz),
            "radius", c_2.d(cornerRadius), "style", style(style)));
   }

   /** drawLine$default(color, start, end, strokeWidth, cap, alpha, mask): mask 8 defaults width, 16 cap, 64 alpha. */
   static void h0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
      scope.record(new DrawCall("line", "color", W.r_2.toString(color), "start", c_2.toString(start), "end", c_2.toString(end),
            "width", (mask & 8) != 0 ? 0f : strokeWidth, "alpha", (mask & 64) != 0 ? 1f : alpha));
   }

   /** drawLine$default(brush, start, end, strokeWidth, alpha, mask). */
   static void X(d_2 scope, W.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
      scope.record(new DrawCall("line", "brush", brush, "start", c_2.toString(start), "end", c_2.toString(end),
            "width", (mask & 8) != 0 ? 0f : strokeWidth, "alpha", (mask & 64) != 0 ? 1f : alpha));
   }

   /** drawCircle$default(color, radius, center, style, mask). */
   static void O(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
      scope.record(new DrawCall("circle", "color", W.r_2.toString(color), "radius", (mask & 2) != 0 ? f_2.c(scope.c()) / 2f : radius,
            "center", c_2.toString((mask & 4) != 0 ? center(scope) : center), "style", style(style)));
   }

   /** drawCircle$default(brush, radius, center, blendMode, mask). */
   static void P(d_2 scope, W.Brush brush, float radius, long center, int blendMode, int mask) {
      scope.record(new DrawCall("circle", "brush", brush, "radius", (mask & 2) != 0 ? f_2.c(scope.c()) / 2f : radius,
            "center", c_2.toString((mask & 4) != 0 ? center(scope) : center), "blendMode", (mask & 64) != 0 ? 3 : blendMode));
   }

   /** drawImage$default(image, srcOffset, srcSize, dstOffset: IntOffset, dstSize: IntSize, alpha, colorFilter, filterQuality, mask). */
   static void J(d_2 scope, W.f_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
         int filterQuality, int mask) {
      scope.record(new DrawCall("image", "image", image, "dstOffset", "(" + (int) (dstOffset >> 32) + ", " + (int) dstOffset + ")",
            "dstSize", (int) (dstSize >> 32) + "x" + (int) dstSize, "alpha", (mask & 32) != 0 ? 1f : alpha));
   }

   static long rest(d_2 scope, long topLeft) {
      long size = scope.c();
      return f_2.pack(f_2.d(size) - c_2.d(topLeft), f_2.b(size) - c_2.e(topLeft));
   }

   static long center(d_2 scope) {
      long size = scope.c();
      return c_2.pack(f_2.d(size) / 2f, f_2.b(size) / 2f);
   }
}
