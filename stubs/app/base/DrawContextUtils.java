// Stand-in for R8 outline helpers under an app name: data-class hashCode steps for a boolean and a long.
package app.base;

public final class DrawContextUtils {
   private DrawContextUtils() {
   }

   /** (hash + Boolean.hashCode(value)) * factor. */
   public static int mixBoolean(int hash, int factor, boolean value) {
      return (hash + Boolean.hashCode(value)) * factor;
   }

   /** (hash + Long.hashCode(value)) * factor. */
   public static int mixLong(long value, int hash, int factor) {
      return (hash + Long.hashCode(value)) * factor;
   }
}
