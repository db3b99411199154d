// Stand-in for Compose's per-dimension Animations (one FloatAnimationSpec per vector component) under an app name.
package app.animation;

import java.util.List;

public final class DimensionList {
   /** A FloatAnimationSpec under the names the code calls. */
   public interface Spec {
      long getDuration(float start, float end, float startVelocity);

      float updateValue(long playTimeNanos, float start, float end, float startVelocity);

      float computeVelocity(long playTimeNanos, float start, float end, float startVelocity);

      float computeEndVelocity(float start, float end, float startVelocity);
   }

   private final List<Spec> specs;

   public DimensionList(List<Spec> specs) {
      this.specs = specs;
   }

   public Spec get(int index) {
      return specs.get(index);
   }
}
