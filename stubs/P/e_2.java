// Stand-in for Compose's BiasAlignment.Horizontal under its short name.
package P;

public final class e_2 {
   public final float bias;
   private final String name;

   public e_2(float bias, String name) {
      this.bias = bias;
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
