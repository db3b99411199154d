// Stand-in for an R8-merged Runnable lambda in the popup code: runs a Function0 (kind 0).
package app.view;

import kotlin.jvm.functions.Function0;

public final class ServiceListener implements Runnable {
   public final Function0 action;
   public final int kind;

   public ServiceListener(Function0 action, int kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public void run() {
      action.invoke();
   }
}
