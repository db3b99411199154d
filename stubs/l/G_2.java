// Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut).
package l;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class G_2 {
   /** A merged class-init artefact; the code reads it but never uses the value. */
   public static final A.z_2 a = new A.z_2(0, false);

   private G_2() {
   }

   /** fadeIn$default(animationSpec, mask): mask 1 defaults the spec, mask 2 the initial alpha (0). */
   public static L_2 a(Object animationSpec, int mask) {
      return new L_2(new W_2(new transition.Fade(0f, spec(animationSpec, mask)), null, null, null, false, null, 0));
   }

   /** fadeOut$default(animationSpec, mask): mask 1 defaults the spec, mask 2 the target alpha (0). */
   public static M_2 b(Object animationSpec, int mask) {
      return new M_2(new W_2(new transition.Fade(0f, spec(animationSpec, mask)), null, null, null, false, null, 0));
   }

   private static Object spec(Object animationSpec, int mask) {
      // The default spec here is a 300 ms tween with FastOutSlowIn easing. Compose's fadeIn and
      // fadeOut default to a spring.
      return (mask & 1) != 0 || animationSpec == null ? new TweenSpec<Float>(300, 0, EasingKt.getFastOutSlowInEasing()) : animationSpec;
   }
}
