/*
 * Hides and shows the soft keyboard for hostView through the window's WindowInsetsController, and
 * falls back to the inherited behaviour where no controller exists. hostView must be set before r
 * or z is called. While it is null, r defers entirely to the superclass, and z calls only the
 * superclass show. The listener and its AtomicBoolean exist only for the length of one r call.
 */
package app.compat.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends A.F_2 {

    public View hostView;

    public ImeController(int ime, Object owner) {
        super(ime, owner);
    }

    @Override
    public final void r() {
        View v = hostView;
        WindowInsetsController controller = (v != null) ? v.getWindowInsetsController() : null;
        if (controller != null) {
            // The flag starts false and only the listener is given access to it, so it can only
            // become true through that listener.
            AtomicBoolean controllable = new AtomicBoolean(false);
            InsetsListener listener = new InsetsListener(controllable);
            controller.addOnControllableInsetsChangedListener(listener);
            // Insets not controllable yet: hide through the input method manager as well.
            if (!controllable.get() && v != null) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService("input_method");
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            // The listener is removed before the insets hide, so it never outlives this call.
            controller.removeOnControllableInsetsChangedListener(listener);
            // This hide runs whether or not the input method manager path ran just above.
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.r();
        }
    }

    @Override
    public final void z() {
        if (Build.VERSION.SDK_INT < 33) {
            View v = hostView;
            if (v != null) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService("input_method");
                imm.isActive();
            }
        }
        View v = hostView;
        WindowInsetsController controller = (v != null) ? v.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        // The superclass show always runs, after the controller show when there is one.
        super.z();
    }

}
