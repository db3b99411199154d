// Stand-in for foundation's ColumnScopeInstance.weight (Modifier.weight inside a Column).
package s;

public final class v_2 {
   /** weight(weight) with fill = true. */
   public static P.o_2 a(float weight) {
      // Accepts a zero or negative weight, which Compose's weight rejects.
      return new P.Element("weight", "weight", weight);
   }
}
