// Stand-in for Compose's PopupPositionProvider as app.view names it.
package app.view;

/**
 * Lacks Compose's calculatePosition.
 */
public interface ViewOwner {
}
