// Stand-in for Compose's ContentTransform (enter togetherWith exit).
package transition;

/**
 * Holds no sizeTransform or targetContentZIndex, unlike Compose's ContentTransform.
 */
public final class ContentTransform {
   public final l.L_2 targetContentEnter;
   public final l.M_2 initialContentExit;

   public ContentTransform(l.L_2 targetContentEnter, l.M_2 initialContentExit) {
      this.targetContentEnter = targetContentEnter;
      this.initialContentExit = initialContentExit;
   }

   @Override
   public String toString() {
      return targetContentEnter + " togetherWith " + initialContentExit;
   }
}
