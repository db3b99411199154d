// Stand-in for Compose's AndroidPath over android.graphics.Path.
package W;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 implements F_2 {
   public final Path a;
   public RectF b;

   public i_2() {
      this(new Path());
   }

   public i_2(Path path) {
      this.a = path;
   }

   /** lineTo(x, y). */
   public final void d(float x, float y) {
      a.lineTo(x, y);
   }

   @Override
   public Path asAndroidPath() {
      return a;
   }
}
