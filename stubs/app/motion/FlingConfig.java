// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec / FlingCalculator under an app name (Android's fling formula).
package app.motion;

import app.animation.DecayProvider;

/**
 * Has only flingInfo, without the value, velocity and duration methods of Compose's spline decay
 * spec.
 */
public final class FlingConfig implements DecayProvider {
   private static final float INFLEXION = 0.35f;
   private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
   private final float friction;
   private final float density;

   public FlingConfig(float friction, float density) {
      this.friction = friction;
      this.density = density;
   }

   /** flingInfo(velocity). */
   public FlingResult resolve(float velocity) {
      double physical = 9.80665 * 39.37 * 160.0 * density * 0.84;
      double l = Math.log(INFLEXION * Math.abs(velocity) / (friction * physical));
      double duration = 1000.0 * Math.exp(l / (DECELERATION_RATE - 1.0));
      double distance = friction * physical * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
      return new FlingResult(velocity, (float) distance * Math.signum(velocity), (long) duration);
   }
}
