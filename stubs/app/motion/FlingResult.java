// Stand-in for Compose's FlingCalculator.FlingInfo under an app name.
package app.motion;

public final class FlingResult {
   public final float velocity;
   public final float distance;
   public final long duration;

   public FlingResult(float velocity, float distance, long duration) {
      this.velocity = velocity;
      this.distance = distance;
      this.duration = duration;
   }
}
