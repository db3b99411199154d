package app.view;

import java.util.UUID;

import functions.Action;

import internal.Lambda;

/**
 * Kind 0 always returns the same fixed tag string. Any other kind returns a new random UUID object
 * on each call, not a string.
 */
public final class TestTagSupplier extends Lambda implements Action {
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
            result = UUID.randomUUID();
      }

      return result;
   }
}
