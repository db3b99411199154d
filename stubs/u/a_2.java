// Stand-in for foundation's GridCells.Fixed(count).
package u;

public final class a_2 {
   public final int count;

   public a_2(int count) {
      this.count = count;
   }
}
