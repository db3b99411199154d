// Stand-in for foundation's Row measure policy: keeps the arrangement and alignment (a real Alignment.Vertical).
package s;

public final class F_2 implements k0.D_2 {
   public final a_2 arrangement;
   public final androidx.compose.ui.Alignment.Vertical alignment;

   public F_2(a_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
