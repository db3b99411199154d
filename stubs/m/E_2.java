// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: its value follows the clock (SystemClock.uptimeMillis).
package m;

import android.os.SystemClock;
import androidx.compose.runtime.State;

public final class E_2 implements State<Float> {
   public final H_2 transition;
   public float initialValue;
   public float targetValue;
   public Repeat spec;
   public final String label;
   /** The animated value, read as f.getValue(). */
   public final State<Float> f = this;

   public E_2(H_2 transition, float initialValue, float targetValue, Repeat spec, String label) {
      this.transition = transition;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.spec = spec;
      this.label = label;
   }

   @Override
   public Float getValue() {
      // Read from SystemClock on every call, whereas Compose updates this value each frame and so
      // invalidates whatever reads it.
      float fraction = spec.fraction(SystemClock.uptimeMillis() - transition.startMillis);
      return initialValue + (targetValue - initialValue) * fraction;
   }
}
