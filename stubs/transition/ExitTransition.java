// Stand-in for Compose's ExitTransitionImpl under a plain name (same as l.M_2).
package transition;

public class ExitTransition extends l.M_2 {
   public ExitTransition(l.W_2 data) {
      super(data);
   }
}
