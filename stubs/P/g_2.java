// Stand-in for Compose's 2-D BiasAlignment under its short name.
package P;

public final class g_2 {
   public final float horizontalBias;
   public final float verticalBias;
   private final String name;

   public g_2(float horizontalBias, float verticalBias, String name) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
