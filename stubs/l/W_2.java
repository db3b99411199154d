// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold, effects).
package l;

import java.util.Map;

public class W_2 {
   public final transition.Fade fade;
   public final U_2 slide;
   public final Object changeSize;
   public final transition.Scale scale;
   public final boolean hold;
   public final Map effectsMap;

   /** TransitionData$default(fade, slide, changeSize, scale, hold, effectsMap, mask). */
   public W_2(transition.Fade fade, U_2 slide, Object changeSize, transition.Scale scale, boolean hold, Map effectsMap, int mask) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   /** Each part from this, or from other where this has none (as EnterTransition.plus does). */
   public W_2 plus(W_2 other) {
      // The effects map is taken whole from this one when it is not null. Compose merges both
      // maps.
      return new W_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
            changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold,
            effectsMap != null ? effectsMap : other.effectsMap, 0);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      for (Object part : new Object[] {fade, slide, scale}) {
         if (part != null) sb.append(sb.length() > 0 ? " + " : "").append(part);
      }
      return sb.toString();
   }
}
