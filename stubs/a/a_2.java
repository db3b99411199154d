// Stand-in for an R8-merged class: Compose's TextUnitKt (sp) and CornerRadiusKt, and androidx.core's Drawable.toBitmap.
package a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class a_2 {
   private a_2() {
   }

   /** Drawable.toBitmap(width, height). */
   public static Bitmap a0(Drawable drawable, int width, int height) {
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
      drawable.setBounds(0, 0, width, height);
      drawable.draw(new Canvas(bitmap));
      drawable.setBounds(old);
      return bitmap;
   }

   /** CornerRadius(x, y), packed like an Offset. */
   public static long c(float x, float y) {
      return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
   }

   /** Int.sp. */
   public static long J(int value) {
      return androidx.compose.ui.unit.TextUnitKt.getSp(value);
   }

   /** TextUnit(value, type). */
   public static long R(float value, long type) {
      return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
   }
}
