// Stand-in for androidx.core's controllable-insets listener: records whether the IME insets are controllable.
package app.compat.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean controllable;

   public InsetsListener(AtomicBoolean controllable) {
      this.controllable = controllable;
   }

   @Override
   public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
      controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
   }
}
