// Stand-in for foundation's LazyGridItemScope, the receiver of lazy grid item content.
package u;

public final class j_2 {
   public static final j_2 a = new j_2();
}
