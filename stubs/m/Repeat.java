// Stand-in for Compose's InfiniteRepeatableSpec (a tween repeated forever, restarting or reversing).
package m;

import androidx.compose.animation.core.TweenSpec;

public final class Repeat {
   public final TweenSpec<?> animation;
   /** 1 Restart, 2 Reverse. */
   public final int repeatMode;

   public Repeat(TweenSpec<?> animation, int repeatMode) {
      this.animation = animation;
      this.repeatMode = repeatMode;
   }

   /** Fraction of the way from the initial to the target value, playTime ms after the start. */
   public float fraction(long playTimeMillis) {
      long period = Math.max(1, animation.getDelay() + animation.getDurationMillis());
      long iteration = playTimeMillis / period;
      long inPeriod = playTimeMillis % period;
      if (repeatMode == 2 && (iteration & 1) == 1) {
         // Compose plays a reversed iteration backward in time, giving easing(1 - t), so this
         // matches it only for symmetric easing.
         return 1f - FloatAnimation.fraction(animation, inPeriod);
      }
      return FloatAnimation.fraction(animation, inPeriod);
   }
}
