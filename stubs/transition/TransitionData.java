// Stand-in for Compose's TransitionData under a plain name (same as l.W_2).
package transition;

import java.util.Map;

public class TransitionData extends l.W_2 {
   public TransitionData(Fade fade, Slide slide, Object changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
      super(fade, slide, changeSize, scale, hold, effectsMap, mask);
   }
}
