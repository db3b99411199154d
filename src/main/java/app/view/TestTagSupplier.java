/*
 * Supplies a value on demand by kind. Kind 0 always returns the fixed string DEFAULT_TEST_TAG, and
 * any other kind returns a new random UUID on each call.
 */
package app.view;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TestTagSupplier extends Lambda implements Function0 {
   public static final TestTagSupplier defaultTestTag = new TestTagSupplier(0, 0);
   public static final TestTagSupplier randomUuid = new TestTagSupplier(0, 1);
   public final int kind;

   public TestTagSupplier(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            result = "DEFAULT_TEST_TAG";
            break;
         default:
            // The result here is a UUID object, not a String, so callers needing text must convert
            // it.
            result = UUID.randomUUID();
      }

      return result;
   }
}
