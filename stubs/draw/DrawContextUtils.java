// Stand-in for an R8 outline helper: StringBuilder.append(int).append(char).toString().
package draw;

public final class DrawContextUtils {
   private DrawContextUtils() {
   }

   public static String appendAndBuild(StringBuilder sb, int value, char end) {
      return sb.append(value).append(end).toString();
   }
}
