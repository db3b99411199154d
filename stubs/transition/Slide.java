// Stand-in for Compose's Slide under a plain name (same as l.U_2).
package transition;

import kotlin.jvm.functions.Function1;

public class Slide extends l.U_2 {
   public Slide(Function1 slideOffset, Object animationSpec) {
      super(slideOffset, animationSpec);
   }
}
