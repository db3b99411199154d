// Stand-in for foundation's Row measure policy: keeps the arrangement and alignment.
package s;

public final class F_2 implements k0.D_2 {
   public final a_2 arrangement;
   public final P.f_2 alignment;

   public F_2(a_2 arrangement, P.f_2 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
