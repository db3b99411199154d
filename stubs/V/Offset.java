// Stand-in for Compose's Offset under its plain name (same as V.c_2).
package V;

public class Offset extends c_2 {
   public Offset(long packedValue) {
      super(packedValue);
   }
}
