// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput keeps its key and block (run by m0.UiDump.drag).
package g0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
   private w_2() {
   }

   /** pointerInput(modifier, key1, block: suspend PointerInputScope.() -> Unit). */
   public static P.o_2 a(P.o_2 modifier, Object key1, Function2 block) {
      // Only records the block in an element. Compose starts the block when the modifier's node is
      // attached.
      return new P.Element("pointerInput", "key", key1, "block", block).on(modifier);
   }
}
