// Stand-in for the animation behind Compose's animateFloatAsState: its value follows the clock (SystemClock.uptimeMillis) toward the target.
package m;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimation implements D.Z0_2 {
   public final String label;
   public TweenSpec<?> spec;
   private float from;
   private float to;
   private long startMillis;
   /** Written when a tween ends, so the composition runs a pass that reads the final value. */
   private final MutableState<Integer> ended = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.neverEqualPolicy());

   public FloatAnimation(float target, TweenSpec<?> spec, String label) {
      this.from = target;
      this.to = target;
      this.spec = spec;
      this.label = label;
   }

   /** A new target starts a new tween from the current value. */
   public void retarget(float target, TweenSpec<?> spec) {
      this.spec = spec;
      if (target != to) {
         from = getValue();
         to = target;
         startMillis = SystemClock.uptimeMillis();
         new Handler(Looper.getMainLooper()).postDelayed(() -> ended.setValue(0), spec.getDelay() + spec.getDurationMillis());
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
      // Worked out from SystemClock on every read, whereas Compose's animateFloatAsState steps an
      // Animatable on the frame clock, and each step invalidates readers.
      float fraction = fraction(spec, SystemClock.uptimeMillis() - startMillis);
      return fraction >= 1f ? to : from + (to - from) * fraction;
   }

   /** The tween's eased fraction (0..1) at playTime ms after the start; the delay holds it at 0. */
   public static float fraction(TweenSpec<?> spec, long playTimeMillis) {
      int delay = spec.getDelay();
      int durationMillis = spec.getDurationMillis();
      if (playTimeMillis <= delay) {
         return 0f;
      }
      if (durationMillis <= 0 || playTimeMillis >= delay + durationMillis) {
         return 1f;
      }
      return spec.getEasing().transform((playTimeMillis - delay) / (float) durationMillis);
   }
}
