// Stand-in for foundation's KeyboardOptions (only the keyboard type is kept).
package y;

public final class U_2 {
   public final int keyboardType;

   /** KeyboardOptions$default(keyboardType, mask). */
   public U_2(int keyboardType, int mask) {
      this.keyboardType = keyboardType;
   }
}
