// Stand-in for Compose's BiasAlignment.Vertical under its short name.
package P;

public final class f_2 {
   public final float bias;
   private final String name;

   public f_2(float bias, String name) {
      this.bias = bias;
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
