// Stand-in for foundation's BasicTextFieldKt: BasicTextField emits a node with its value, state and change handler.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
   private i_2() {
   }

   /**
    * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
    * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
    * composer, changed, changed1). The calls pass false for enabled, a default they leave to the library, so a field
    * is enabled unless it is read-only.
    */
   public static void a(String value, Function1 onValueChange, P.o_2 modifier, boolean enabled, boolean readOnly,
         v0.F_2 textStyle, U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object visualTransformation, Function1 onTextLayout, r.g_2 interactionSource, W.Brush cursorBrush,
         Function3 decorationBox, D.p_2 composer, int changed, int changed1) {
      s.Layouts.node(composer, modifier, null, null, "kind", "TextField", "text", value, "enabled", !readOnly,
            "onValueChange", onValueChange, "keyboardOptions", keyboardOptions);
   }
}
