// Stand-in for foundation's Box measure policy: keeps the content alignment.
package s;

public final class BoxPolicy implements k0.D_2 {
   public final P.g_2 alignment;
   public final boolean propagateMinConstraints;

   public BoxPolicy(P.g_2 alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }
}
