// Stand-in for Compose's SemanticsProperties holder (the popup marker key).
package semantics;

public final class SemanticsActions {
   /** SemanticsProperties.IsPopup. */
   public static final String resetSemantics = "IsPopup";

   private SemanticsActions() {
   }
}
