// Stand-in for the animation behind Compose's animateFloatAsState: its value follows the clock (SystemClock.uptimeMillis) toward the target.
package m;

import android.os.SystemClock;
import androidx.compose.runtime.State;

public final class FloatAnimation implements State<Float> {
   public final String label;
   public j0<?> spec;
   private float from;
   private float to;
   private long startMillis;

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
      return from + (to - from) * fraction;
   }
}
