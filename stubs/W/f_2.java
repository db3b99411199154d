// Stand-in for Compose's AndroidImageBitmap (ImageBitmap over android.graphics.Bitmap).
package W;

import android.graphics.Bitmap;

public class f_2 {
   public final Bitmap a;

   public f_2(Bitmap bitmap) {
      this.a = bitmap;
   }

   @Override
   public String toString() {
      return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
   }
}
