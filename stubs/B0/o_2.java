// Stand-in for Compose's DrawContext (size, canvas and transform of a DrawScope); records into its scope.
package B0;

public class o_2 {
   /** The DrawTransform (rotate, scale), whose field e points back here. */
   public final A.F_2 a;
   public final Y.d_2 scope;
   private final W.DrawCanvas canvas;
   private long size;

   public o_2(Y.d_2 scope, long size) {
      this.scope = scope;
      this.size = size;
      this.canvas = new W.DrawCanvas(scope);
      this.a = new A.F_2(0, this);
   }

   /** getCanvas(). */
   public final W.DrawCanvas h() {
      return canvas;
   }

   /** getSize(). */
   public final long n() {
      return size;
   }

   /** setSize(size). */
   public final void w(long size) {
      this.size = size;
   }
}
