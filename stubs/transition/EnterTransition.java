// Stand-in for Compose's EnterTransitionImpl under a plain name (same as l.L_2).
package transition;

public class EnterTransition extends l.L_2 {
   public EnterTransition(l.W_2 data) {
      super(data);
   }
}
