// Stand-in for foundation's LazyGridIntervalContent.Companion (its DefaultSpan).
package u;

public final class g_2 {
   /** DefaultSpan (every item one cell). */
   public static final Object f = "DefaultSpan";
}
