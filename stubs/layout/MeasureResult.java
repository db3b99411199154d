// Stand-in for Compose's MeasureResult (a measured width and height).
package layout;

public class MeasureResult {
   public final int width;
   public final int height;

   public MeasureResult(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
