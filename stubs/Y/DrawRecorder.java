// Stand-in for Compose's CanvasDrawScope: the DrawScope a Canvas or drawBehind block receives; it records calls in a list.
package Y;

import java.util.ArrayList;
import java.util.List;

/**
 * Use: {@code DrawRecorder r = new DrawRecorder(V.f_2.pack(w, h), density); block.j(r); r.calls} lists what was drawn.
 */
public class DrawRecorder implements DrawScope {
   public final List<DrawCall> calls = new ArrayList<>();
   public final float density;
   public final B0.o_2 drawContext;

   public DrawRecorder(long size, float density) {
      this.density = density;
      this.drawContext = new B0.o_2(this, size);
   }

   /** Runs a draw block (a Function1 taking the DrawScope, as Canvas and drawBehind get) on a new recorder of that size. */
   public static DrawRecorder draw(Object block, float width, float height, float density) {
      DrawRecorder recorder = new DrawRecorder(V.f_2.pack(width, height), density);
      ((kotlin.jvm.functions.Function1) block).invoke(recorder);
      return recorder;
   }

   @Override
   public long c() {
      return drawContext.n();
   }

   @Override
   public B0.o_2 G() {
      return drawContext;
   }

   @Override
   public float t0(float dp) {
      return dp * density;
   }

   @Override
   public void record(DrawCall call) {
      calls.add(call);
   }
}
