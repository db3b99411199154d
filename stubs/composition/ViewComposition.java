// Stand-in for Compose's Composition under the popup code's name; it is the real Composition interface.
package composition;

public interface ViewComposition extends androidx.compose.runtime.Composition {
}
