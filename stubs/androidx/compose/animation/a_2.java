// Stand-in for Compose's AnimatedVisibilityKt: while visible, a node "AnimatedVisibility" holds the content (no animation is played).
package androidx.compose.animation;

public final class a_2 {
   private a_2() {
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
   public static void b(boolean visible, P.o_2 modifier, l.L_2 enter, l.M_2 exit, String label, Object content, D.p_2 composer,
         int changed) {
      composer.S(2088733774);
      if (visible) {
         m0.UiNode node = l.Nodes.begin(composer, modifier == null ? P.l_2.a : modifier, "AnimatedVisibility");
         node.values.put("enter", enter);
         node.values.put("exit", exit);
         ((kotlin.jvm.functions.Function3) content).invoke(new l.w_2(enter, exit), composer, 0);
         composer.p(true);
      }
      composer.r();
   }
}
