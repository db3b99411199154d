// Stand-in for Compose's AnimationSpecKt under a plain name (same as m.e_2.k).
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   /** tween$default(durationMillis, delayMillis, easing, mask). */
   public static m.j0 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
      return m.e_2.k(durationMillis, delayMillis, easing, mask);
   }
}
