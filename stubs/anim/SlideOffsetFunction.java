// Stand-in for Compose's slideIn/OutVertically offset lambda: { size -> IntOffset(0, offsetY(size.height)) } (same as D.a0_2).
package anim;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetFunction extends D.a0_2 {
   public SlideOffsetFunction(int kind, Function1 offsetY) {
      super(kind, offsetY);
   }
}
