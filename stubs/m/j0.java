// Stand-in for Compose's TweenSpec: a DurationBasedAnimationSpec that hands on to the real TweenSpec.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class j0<T> implements DurationBasedAnimationSpec<T> {
   public final int durationMillis;
   public final int delay;
   public final Easing easing;
   public final TweenSpec<T> real;

   public j0(int durationMillis, int delay, Easing easing) {
      this.durationMillis = durationMillis;
      this.delay = delay;
      this.easing = easing;
      this.real = new TweenSpec<>(durationMillis, delay, easing);
   }

   @Override
   public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
      return real.vectorize(converter);
   }

   /** The eased fraction (0..1) at playTime ms after the start; the delay holds it at 0. */
   public float fraction(long playTimeMillis) {
      if (playTimeMillis <= delay) {
         return 0f;
      }
      if (durationMillis <= 0 || playTimeMillis >= delay + durationMillis) {
         return 1f;
      }
      return easing.transform((playTimeMillis - delay) / (float) durationMillis);
   }
}
