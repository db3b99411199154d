// Stand-in for Compose's EnterExitTransitionKt under a plain name (same as l.G_2).
package transition;

public final class FadeTransitions {
   private FadeTransitions() {
   }

   public static l.L_2 fadeIn(Object animationSpec, int mask) {
      return l.G_2.a(animationSpec, mask);
   }

   public static l.M_2 fadeOut(Object animationSpec, int mask) {
      return l.G_2.b(animationSpec, mask);
   }
}
