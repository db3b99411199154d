// Stand-in for Compose's Slide (the offset part of an enter/exit transition).
package l;

import kotlin.jvm.functions.Function1;

public class U_2 {
   /** (IntSize) -> IntOffset, both packed longs. */
   public final Function1 slideOffset;
   public final Object animationSpec;

   public U_2(Function1 slideOffset, Object animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public String toString() {
      return "Slide";
   }
}
