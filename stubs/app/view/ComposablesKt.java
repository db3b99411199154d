// Stand-in for Compose's PopupLayout (the popup's window view) as app.view names it; it opens no window.
package app.view;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;
import layout.LayoutNodeHost;
import unit.LayoutConstraints;
import unit.PopupSize;

public class ComposablesKt extends View {
   public Composition composition;
   public final WindowManager windowManager;
   public LayoutNodeHost parentCoordinates;
   public PopupSize popupContentSize;
   public LayoutConstraints parentLayoutDirection = LayoutConstraints.Ltr;
   public Function0 onDismissRequest;
   public ViewState properties;
   public String testTag;

   public ComposablesKt(Context context) {
      super(context);
      this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
   }

   /** Takes the parent's coordinates and relayouts. */
   public void attach(LayoutNodeHost parent) {
      this.parentCoordinates = parent;
      relayout();
   }

   /** Recomputes the popup position; the stand-in lays out nothing. */
   public void relayout() {
   }

   public void setPopupContentSize_fhxjrPA(PopupSize size) {
      this.popupContentSize = size;
   }

   public void setParentLayoutDirection(LayoutConstraints direction) {
      this.parentLayoutDirection = direction;
   }

   /**
    * Only stores the values; Compose's PopupLayout also applies properties to its window layout
    * params.
    */
   public void updateView(Function0 onDismissRequest, ViewState properties, String testTag, LayoutConstraints direction) {
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      setParentLayoutDirection(direction);
   }
}
