// Stand-in for Compose's updateChangedFlags holder under a plain name; hands on to the real RecomposeScopeImplKt.
package runtime;

public final class ComposerKt {
   private ComposerKt() {
   }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
