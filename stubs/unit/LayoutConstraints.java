// Stand-in for Compose's LayoutDirection under the name the popup code gives it.
package unit;

public enum LayoutConstraints {
   Ltr,
   Rtl
}
