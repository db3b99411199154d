// Stand-in for foundation's ColumnKt (columnMeasurePolicy).
package s;

public final class s_2 {
   private s_2() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static u_2 a(c_2 verticalArrangement, P.e_2 horizontalAlignment, D.p_2 composer, int changed) {
      return new u_2(verticalArrangement, horizontalAlignment);
   }
}
