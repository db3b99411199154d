// Stand-in for foundation's Arrangement object (its Start, Top and Center constants).
package s;

public final class i_2 {
   /** Arrangement.Start. */
   public static final a_2 a = new a_2() {
      @Override
      public String toString() {
         return "Start";
      }
   };
   /** Arrangement.Top. */
   public static final c_2 b = new c_2() {
      @Override
      public String toString() {
         return "Top";
      }
   };
   /** Arrangement.Center. */
   public static final d_2 c = new d_2() {
      @Override
      public String toString() {
         return "Center";
      }
   };
}
