// Stand-in for Compose's animation-core top-level functions (AnimationSpecKt, InfiniteTransitionKt, AnimatableKt).
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
   private e_2() {
   }

   /** Animatable(0f): the real animation-core Animatable. */
   public static Animatable a() {
      return AnimatableKt.Animatable(0f, 0.01f);
   }

   /** tween$default(durationMillis, delayMillis, easing, mask): mask 2 defaults the delay, 4 the easing. */
   public static TweenSpec k(int durationMillis, int delayMillis, Easing easing, int mask) {
      // Mask bit 1 is not read here, whereas Compose's tween would default the duration to 300 ms.
      return new TweenSpec<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
   }

   /** infiniteRepeatable$default(animation, repeatMode, mask): mask 2 defaults the mode to Restart (1). */
   public static Repeat h(TweenSpec animation, int repeatMode, int mask) {
      return new Repeat(animation, (mask & 2) != 0 || repeatMode == 0 ? 1 : repeatMode);
   }

   /** rememberInfiniteTransition(label, composer). */
   public static H_2 i(String label, D.p_2 composer) {
      return (H_2) l.Nodes.remember(composer, 1013651573, () -> new H_2(label));
   }

   /** transition.animateFloat(initialValue, targetValue, spec, label, composer, changed): a State that follows the clock. */
   public static E_2 c(H_2 transition, float initialValue, float targetValue, Repeat spec, String label, D.p_2 composer, int changed) {
      E_2 state = (E_2) l.Nodes.remember(composer, 469472752, () -> new E_2(transition, initialValue, targetValue, spec, label));
      state.initialValue = initialValue;
      state.targetValue = targetValue;
      state.spec = spec;
      return state;
   }
}
