// Stand-in for Compose's Popup composable as app.view names it; it opens no window and composes the content in place.
package app.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public final class AppEntry {
   private AppEntry() {
   }

   public static void content(ViewOwner positionProvider, Function0 onDismissRequest, ViewState properties, ComposableLambda content,
         Composer composer, int changed, int defaults) {
      // Never calls onDismissRequest, unlike Compose's Popup.
      content.invoke(composer, 0);
   }
}
