// Stand-in for foundation's LazyItemScope (LazyItemScopeImpl), the receiver of lazy list item content.
package t;

public final class c_2 {
   public static final c_2 a = new c_2();
}
