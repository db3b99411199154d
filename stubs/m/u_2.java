// Stand-in for Compose's CubicBezierEasing: an Easing that hands on to the real animation-core curve.
package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing {
   private final CubicBezierEasing real;

   public u_2(float a, float b, float c, float d) {
      this.real = new CubicBezierEasing(a, b, c, d);
   }

   @Override
   public float transform(float fraction) {
      return real.transform(fraction);
   }
}
