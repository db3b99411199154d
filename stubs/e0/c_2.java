// Stand-in for Compose's ClipKt + IntOffsetKt + activity-compose BackHandlerKt (merged static facade).
package e0;

public final class c_2 {
   private c_2() {
   }

   /** IntOffset(x, y), packed as Compose packs it. */
   public static long d(int x, int y) {
      return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
   }

   /** clip(modifier, shape). */
   public static P.o_2 u(P.o_2 modifier, x.d_2 shape) {
      return new P.Element("clip", "shape", shape).on(modifier);
   }

    /** BackHandler(enabled, onBack, composer, changed, mask): mask bit 1 defaults enabled to true. back() calls the newest enabled one. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, D.p_2 composer, int changed, int mask) {
        Object held = composer.G();
        if (held == D.l_2.a) {
            held = new Back();
            composer.a0(held);
        }
        ((Back) held).enabled = (mask & 1) != 0 || enabled;
        ((Back) held).onBack = onBack;
        ((Back) held).onRemembered();
    }

    /** Presses back: calls the onBack of the newest enabled BackHandler in the composition; false if there is none. */
    public static boolean back() {
        // A static list shared by every composition; androidx registers with the
        // OnBackPressedDispatcher, which falls back to the default back action when none is
        // enabled.
        for (int i = Back.handlers.size() - 1; i >= 0; i--) {
            Back handler = Back.handlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** One BackHandler's state; it counts while it is remembered in the composition. */
    static final class Back implements androidx.compose.runtime.RememberObserver {
        static final java.util.List<Back> handlers = new java.util.ArrayList<>();
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            if (!handlers.contains(this)) {
                handlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }

        @Override
        public void onAbandoned() {
            handlers.remove(this);
        }
    }
}
