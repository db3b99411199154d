// Stand-in for Compose's slideIn/OutVertically offset lambda: { size -> IntOffset(0, offsetY(size.height)) }.
package anim;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetFunction implements Function1<Object, Object> {
   public final int kind;
   public final Function1 offsetY;

   public SlideOffsetFunction(int kind, Function1 offsetY) {
      this.kind = kind;
      this.offsetY = offsetY;
   }

   /** size: a packed IntSize; returns a packed IntOffset. */
   @Override
   public Object invoke(Object size) {
      int height = (int) ((Number) size).longValue();
      int y = ((Number) offsetY.invoke(height)).intValue();
      return (long) y & 0xFFFFFFFFL;
   }
}
