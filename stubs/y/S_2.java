// Stand-in for foundation's BasicTextKt: BasicText emits a node with its text and style.
package y;

import kotlin.jvm.functions.Function1;

public final class S_2 {
   private S_2() {
   }

   /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults). */
   public static void a(String text, P.o_2 modifier, v0.F_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
         int maxLines, int minLines, D.p_2 composer, int changed, int defaults) {
      s.Layouts.node(composer, modifier, null, null, "kind", "Text", "text", text, "style", style);
   }
}
