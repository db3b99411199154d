// Stand-in for an R8 outline helper: a data-class hashCode step for an int.
package m;

public final class j_2 {
   private j_2() {
   }

   /** (hash + Integer.hashCode(value)) * factor. */
   public static int a(int value, int hash, int factor) {
      return (hash + Integer.hashCode(value)) * factor;
   }
}
