// Stand-in for Compose's LayoutCoordinates / placement scope as the popup lambdas receive it.
package layout;

public interface LayoutNodeRef {
}
