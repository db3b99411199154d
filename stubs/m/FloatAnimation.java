// Stand-in for the animation behind Compose's animateFloatAsState: its value follows the clock (SystemClock.uptimeMillis) toward the target.
package m;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimation implements D.Z0_2 {
   public final String label;
   public j0<?> spec;
   private float from;
   private float to;
   private long startMillis;
   /** Written when a tween ends, so the composition runs a pass that reads the final value. */
   private final MutableState<Integer> ended = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.neverEqualPolicy());

   public FloatAnimation(float target, j0<?> spec, String label) {
      this.from = target;
      this.to = target;
      this.spec = spec;
      this.label = label;
   }

   /** A new target starts a new tween from the current value. */
   public void retarget(float target, j0<?> spec) {
      this.spec = spec;
      if (target != to) {
         from = getValue();
         to = target;
         startMillis = SystemClock.uptimeMillis();
         new Handler(Looper.getMainLooper()).postDelayed(() -> ended.setValue(0), spec.delay + spec.durationMillis);
      }
   }

   public float getTargetValue() {
      return to;
   }

   @Override
   public Float getValue() {
      if (from == to) {
         return to;
      }
      float fraction = spec.fraction(SystemClock.uptimeMillis() - startMillis);
      return fraction >= 1f ? to : from + (to - from) * fraction;
   }
}
