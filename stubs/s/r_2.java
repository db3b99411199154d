// Stand-in for foundation's BoxWithConstraintsScopeImpl (receiver of BoxWithConstraints content).
package s;

public final class r_2 {
   /** density. */
   public final H0.b_2 a;
   /** constraints (H0.a_2 packing). */
   public final long b;

   public r_2(H0.b_2 density, long constraints) {
      this.a = density;
      this.b = constraints;
   }
}
