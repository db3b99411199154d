// Stand-in for Compose's DrawModifierKt: drawBehind keeps its draw block (Function1 receiving a DrawScope).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
   private a_2() {
   }

   /** drawBehind(modifier, onDraw). */
   public static P.o_2 c(P.o_2 modifier, Function1 onDraw) {
      return new P.Element("drawBehind", "onDraw", onDraw).on(modifier);
   }
}
