// Stand-in for Compose's VectorizedAnimationSpec under an app name.
package app.animation;

/**
 * Lacks isInfinite, which Compose's VectorizedAnimationSpec declares.
 */
public interface VectorAnimation {
   long getDuration(VectorN start, VectorN end, VectorN initialVelocity);

   VectorN computeEndVelocity(VectorN start, VectorN end, VectorN initialVelocity);

   VectorN updateVelocity(long playTimeNanos, VectorN start, VectorN end, VectorN initialVelocity);

   VectorN updateValue(long playTimeNanos, VectorN start, VectorN end, VectorN initialVelocity);
}
