// Stand-in for Compose's ContentScale.Companion (its Crop constant).
package k0;

public final class h_2 {
   /** ContentScale.Crop. */
   public static final h_2 a = new h_2("Crop");
   private final String name;

   private h_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
