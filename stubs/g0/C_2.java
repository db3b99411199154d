// Stand-in for Compose's PointerInputScope: the drag detectors called on it record their callbacks, and drag() plays them.
package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class C_2 {
   /** "drag" (onDrag gets the change and an Offset), "vertical" or "horizontal" (onDrag gets the change and a Float). */
   public String kind;
   public Function1 onDragStart;
   public Function0 onDragEnd;
   public Function2 onDrag;

   /** Records a detector's callbacks (called by the detectors instead of waiting for pointer events). */
   public void record(String kind, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag) {
      this.kind = kind;
      this.onDragStart = onDragStart;
      this.onDragEnd = onDragEnd;
      this.onDrag = onDrag;
   }

   /** Plays one drag of (dx, dy) from the origin through the recorded callbacks; false if none were recorded. */
   public boolean drag(float dx, float dy) {
      if (onDrag == null) {
         return false;
      }
      if (onDragStart != null) {
         onDragStart.invoke(new V.c_2(V.c_2.pack(0f, 0f)));
      }
      s_2 change = new s_2(V.c_2.pack(dx, dy));
      Object amount = "vertical".equals(kind) ? (Object) dy : "horizontal".equals(kind) ? (Object) dx : new V.c_2(V.c_2.pack(dx, dy));
      onDrag.invoke(change, amount);
      if (onDragEnd != null) {
         onDragEnd.invoke();
      }
      return true;
   }
}
