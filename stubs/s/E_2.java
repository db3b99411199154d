// Stand-in for foundation's RowKt (rowMeasurePolicy).
package s;

public final class E_2 {
   private E_2() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static F_2 a(a_2 horizontalArrangement, P.f_2 verticalAlignment, D.p_2 composer, int changed) {
      return new F_2(horizontalArrangement, verticalAlignment);
   }
}
