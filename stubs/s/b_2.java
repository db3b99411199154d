// Stand-in for foundation's BoxWithConstraintsKt + SpacerKt (merged static facade).
package s;

import kotlin.jvm.functions.Function3;

public final class b_2 {
   private b_2() {
   }

   /**
    * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed): the content
    * gets the window size (from LocalContext's display metrics) as its maximum constraints.
    */
   public static void a(P.o_2 modifier, P.g_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
         D.p_2 composer, int changed) {
      P.g_2 alignment = contentAlignment == null ? P.b_2.d : contentAlignment;
      H0.b_2 density = (H0.b_2) composer.k(n0.k0_2.f);
      android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
      r_2 scope = new r_2(density, H0.a_2.pack(metrics.widthPixels, metrics.heightPixels));
      Layouts.node(composer, modifier, new BoxPolicy(alignment, propagateMinConstraints),
            () -> content.invoke(scope, composer, 6 | (changed >> 6 & 0x70)));
   }

   /** Spacer(modifier): args (composer, modifier). */
   public static void b(D.p_2 composer, P.o_2 modifier) {
      Layouts.node(composer, modifier, null, null, "kind", "Spacer");
   }
}
