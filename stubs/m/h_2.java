// Stand-in for Compose's AnimateAsStateKt (animateFloatAsState): the State follows the clock toward each new target.
package m;

import androidx.compose.animation.core.TweenSpec;

public final class h_2 {
   private h_2() {
   }

   /** animateFloatAsState(targetValue, animationSpec, label, composer, changed). */
   public static D.Z0_2 a(float targetValue, TweenSpec animationSpec, String label, D.p_2 composer, int changed) {
      FloatAnimation state = (FloatAnimation) l.Nodes.remember(composer, 1407150062, () -> new FloatAnimation(targetValue, animationSpec, label));
      state.retarget(targetValue, animationSpec);
      return state;
   }
}
