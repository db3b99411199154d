// Stand-in for Compose's AndroidFlingSpline under an app name; the spline is approximated by 1 - (1 - t)^3.
package app.motion;

public final class Easing {
   private Easing() {
   }

   /** flingPosition(time): distance and velocity coefficients at time 0..1. */
   public static EasingResult interpolate(float time) {
      float t = Math.max(0f, Math.min(1f, time));
      float rest = 1f - t;
      return new EasingResult(1f - rest * rest * rest, 3f * rest * rest);
   }
}
