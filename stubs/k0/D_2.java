// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout) under its short name; nothing is measured.
package k0;

public interface D_2 {
}
