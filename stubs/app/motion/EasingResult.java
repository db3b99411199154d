// Stand-in for Compose's AndroidFlingSpline.FlingResult (distance and velocity coefficients) under an app name.
package app.motion;

public final class EasingResult {
   public final float distance;
   public final float factor;

   public EasingResult(float distance, float factor) {
      this.distance = distance;
      this.factor = factor;
   }
}
