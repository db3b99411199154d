// Stand-in for Compose's InfiniteRepeatableSpec (a tween repeated forever, restarting or reversing).
package m;

public final class Repeat {
   public final j0<?> animation;
   /** 1 Restart, 2 Reverse. */
   public final int repeatMode;

   public Repeat(j0<?> animation, int repeatMode) {
      this.animation = animation;
      this.repeatMode = repeatMode;
   }

   /** Fraction of the way from the initial to the target value, playTime ms after the start. */
   public float fraction(long playTimeMillis) {
      long period = Math.max(1, animation.delay + animation.durationMillis);
      long iteration = playTimeMillis / period;
      long inPeriod = playTimeMillis % period;
      if (repeatMode == 2 && (iteration & 1) == 1) {
         return 1f - animation.fraction(inPeriod);
      }
      return animation.fraction(inPeriod);
   }
}
