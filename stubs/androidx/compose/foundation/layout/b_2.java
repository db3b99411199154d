// Stand-in for foundation.layout SizeKt + PaddingKt + OffsetKt (merged static facade): elements keep their sizes.
package androidx.compose.foundation.layout;

import P.Element;
import P.o_2;

public final class b_2 {
   /** fillMaxWidth(). */
   public static final FillElement a = new FillElement("width", 1f);
   /** fillMaxHeight(). */
   public static final FillElement b = new FillElement("height", 1f);
   /** fillMaxSize(). */
   public static final FillElement c = new FillElement("size", 1f);

   private b_2() {
   }

   /** height(modifier, dp). */
   public static o_2 a(o_2 modifier, float height) {
      return new Element("size", "height", height).on(modifier);
   }

   /** offset(modifier, x, y). */
   public static o_2 c(o_2 modifier, float x, float y) {
      return new Element("offset", "x", x, "y", y).on(modifier);
   }

   /** padding(modifier, all). */
   public static o_2 d(o_2 modifier, float all) {
      return g(modifier, all, all, all, all);
   }

   /** padding(modifier, horizontal, vertical). */
   public static o_2 e(o_2 modifier, float horizontal, float vertical) {
      return g(modifier, horizontal, vertical, horizontal, vertical);
   }

   /** padding$default(modifier, horizontal, vertical, mask): bit 1 defaults horizontal, bit 2 vertical. */
   public static o_2 f(o_2 modifier, float horizontal, float vertical, int mask) {
      return e(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
   }

   /** padding(modifier, start, top, end, bottom). */
   public static o_2 g(o_2 modifier, float start, float top, float end, float bottom) {
      return new Element("padding", "start", start, "top", top, "end", end, "bottom", bottom).on(modifier);
   }

   /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 default the sides. */
   public static o_2 h(o_2 modifier, float start, float top, float end, float bottom, int mask) {
      return g(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
            (mask & 8) != 0 ? 0f : bottom);
   }

   /** size(modifier, dp). */
   public static o_2 j(o_2 modifier, float size) {
      return k(modifier, size, size);
   }

   /** size(modifier, width, height). */
   public static o_2 k(o_2 modifier, float width, float height) {
      return new Element("size", "width", width, "height", height).on(modifier);
   }

   /** width(modifier, dp). */
   public static o_2 n(o_2 modifier, float width) {
      return new Element("size", "width", width).on(modifier);
   }
}
