// Stand-in for Compose's PopupProperties as app.view names it.
package app.view;

/**
 * Lacks Compose's dismissOnClickOutside, among others.
 */
public class ViewState {
   public final boolean focusable;
   public final boolean dismissOnBackPress;

   public ViewState(boolean focusable, boolean dismissOnBackPress) {
      this.focusable = focusable;
      this.dismissOnBackPress = dismissOnBackPress;
   }
}
