// Stand-in for foundation's Column measure policy: keeps the arrangement and alignment.
package s;

public final class u_2 implements k0.D_2 {
   public final c_2 arrangement;
   public final P.e_2 alignment;

   public u_2(c_2 arrangement, P.e_2 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
