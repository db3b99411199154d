// Stand-in for Compose's Canvas behind a DrawContext: save, restore and clipPath are recorded, not painted.
package W;

public class DrawCanvas {
   private final Y.d_2 scope;

   public DrawCanvas(Y.d_2 scope) {
      this.scope = scope;
   }

   /** save(). */
   public final void m() {
      scope.record(new Y.DrawCall("save"));
   }

   /** restore(). */
   public final void c() {
      scope.record(new Y.DrawCall("restore"));
   }

   /** clipPath(path, clipOp). */
   public final void g(F_2 path, int clipOp) {
      // Only the clip op is recorded, not the path, while Compose's clipPath clips to that path.
      scope.record(new Y.DrawCall("clipPath", "op", clipOp));
   }
}
