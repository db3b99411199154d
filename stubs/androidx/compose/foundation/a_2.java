// Stand-in for foundation's BackgroundKt + ClickableKt (merged static facade): the elements keep colour, brush and click handler.
package androidx.compose.foundation;

import P.Element;
import P.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
   private a_2() {
   }

   /** background(modifier, brush). */
   public static o_2 a(o_2 modifier, W.Brush brush) {
      return new Element("background", "brush", brush).on(modifier);
   }

   /** background(color, modifier) with RectangleShape. */
   public static o_2 b(long color, o_2 modifier) {
      return new Element("background", "color", W.r_2.toString(color)).on(modifier);
   }

   /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
   public static o_2 c(o_2 modifier, r.g_2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
         Function0 onClick) {
      return new Element("clickable", "onClick", onClick, "enabled", enabled).on(modifier);
   }
}
