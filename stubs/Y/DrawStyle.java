// Stand-in for Compose's DrawStyle (base of Fill and Stroke).
package Y;

public abstract class DrawStyle {
}
