// Stand-in for foundation's LazyListIntervalContent (the LazyListScope receiver of LazyColumn's content).
package t;

public final class h_2 {
   /** intervals. */
   public final Intervals<f_2> a = new Intervals<>();

   /** item$default(scope, content): one item with no key or type. */
   public static void G(h_2 scope, Object content) {
      scope.a.a(1, new f_2(null, null, new OneItem(content)));
   }

   /** The (scope, index, composer, changed) content of a single item(), whose own content takes (scope, composer, changed). */
   static final class OneItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
      final Object content;

      OneItem(Object content) {
         this.content = content;
      }

      @Override
      public Object invoke(Object scope, Object index, Object composer, Object changed) {
         return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
      }
   }
}
