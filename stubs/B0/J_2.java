// Stand-in for an R8-merged lambda class; here the LinearEasing lambda { it }.
package B0;

import androidx.compose.animation.core.Easing;

public final class J_2 implements Easing {
   public final int classId;

   public J_2(int classId) {
      this.classId = classId;
   }

   @Override
   public float transform(float fraction) {
      return fraction;
   }
}
