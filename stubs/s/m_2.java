// Stand-in for foundation's BoxKt: the content-less Box and the Box measure policy.
package s;

public final class m_2 {
   private m_2() {
   }

   /** Box(modifier) without content. */
   public static void a(P.o_2 modifier, D.p_2 composer, int changed) {
      // Compose's Box without content uses an empty-box policy, not an aligned Box policy.
      Layouts.node(composer, modifier, new BoxPolicy(P.b_2.d, false), null);
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static k0.D_2 e(P.g_2 alignment, boolean propagateMinConstraints) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }
}
