// Stand-in for Compose's LayoutCoordinates as the popup's onGloballyPositioned receives it.
package layout;

public interface LayoutNodeHost {
   /** The parent coordinates, or null. */
   LayoutNodeHost getOwnerView();
}
