// Stand-in for kotlin's AbstractList range check under an app name: end must not pass size.
package app.motion;

public final class Bounds {
   private Bounds() {
   }

   public static void checkRange(int end, int size) {
      // Unlike kotlin, no fromIndex check.
      if (end > size) {
         throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
      }
   }
}
