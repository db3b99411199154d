// Stand-in for an R8-merged class: DrawTransform of a DrawContext (classId 0), Typeface wrapper (classId 5), soft-keyboard controller (ImeController).
package A;

public class F_2 {
   public final int classId;
   /** The DrawContext for a transform, the android Typeface for a typeface wrapper, the owner otherwise. */
   public final Object e;

   public F_2(int classId, Object e) {
      this.classId = classId;
      this.e = e;
   }

   /** rotate(degrees, pivot). */
   public final void x(float degrees, long pivot) {
      // Only records the rotation; Compose's DrawTransform.rotate turns the canvas, so draws made
      // after it here are not rotated.
      scope().record(new Y.DrawCall("rotate", "degrees", degrees, "pivot", V.c_2.toString(pivot)));
   }

   /** scale(scaleX, scaleY, pivot). */
   public final void y(float scaleX, float scaleY, long pivot) {
      scope().record(new Y.DrawCall("scale", "x", scaleX, "y", scaleY, "pivot", V.c_2.toString(pivot)));
   }

   private Y.d_2 scope() {
      return ((B0.o_2) e).scope;
   }

   /** Soft keyboard hide(); the stand-in has no keyboard. */
   public void r() {
   }

   /** Soft keyboard show(); the stand-in has no keyboard. */
   public void z() {
   }
}
