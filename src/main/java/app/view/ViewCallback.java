/*
 * One-argument callbacks bound to a popup view and chosen by kind. Kind 0 attaches the view to the
 * owner view of a layout host. Kind 1 applies a new content size and relays out. Any other kind
 * runs a Function0 on the view's handler thread. Each returns Unit.
 */
package app.view;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutNodeHost;

import unit.PopupSize;

import kotlin.Unit;

public final class ViewCallback extends Lambda implements Function1 {
   public final int kind;
   public final ComposablesKt view;

   public ViewCallback(ComposablesKt view, int kind) {
      super(1);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit result = null;
      switch (this.kind) {
         case 0:
            LayoutNodeHost host = ((LayoutNodeHost)argument).getOwnerView();
            // Throws if the host has no owner view, so attach never receives null.
            Intrinsics.checkNotNull(host);
            this.view.attach(host);
            result = Unit.INSTANCE;
            break;
         case 1:
            long packedValue = ((PopupSize)argument).packedValue;
            PopupSize size = new PopupSize(packedValue);
            ComposablesKt popup = this.view;
            popup.setPopupContentSize_fhxjrPA(size);
            popup.relayout();
            result = Unit.INSTANCE;
            break;
         default:
            Function0 action = (Function0)argument;
            Handler handler = this.view.getHandler();
            Looper handlerLooper;
            if (handler != null) {
               handlerLooper = handler.getLooper();
            } else {
               handlerLooper = null;
            }

            Looper currentLooper = Looper.myLooper();
            // On the handler's own looper thread the action runs at once. With no handler,
            // handlerLooper is null, so the action also runs inline when the calling thread has no
            // Looper.
            if (handlerLooper == currentLooper) {
               action.invoke();
            } else {
               handler = this.view.getHandler();
               // The handler is read again; if the view has none now, the action is not run.
               if (handler != null) {
                  handler.post(new ServiceListener(action, 0));
               }
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
