/*
 * Groups five one-argument callbacks, each shared as a static instance and chosen by kind; every
 * call returns Unit. Kinds 1 and 3 ignore their LayoutNodeRef. Kind 0 only unboxes a Number, kind
 * 2 stores Unit under resetSemantics, and the default relays out a popup view.
 */
package app.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import layout.LayoutNodeRef;

import kotlin.Unit;

import semantics.SemanticsActions;
import semantics.SemanticsPropertyReceiver;

public final class ViewActionFunction extends Lambda implements Function1 {
   public static final ViewActionFunction relayoutIfAttached = new ViewActionFunction(1, 4);
   public static final ViewActionFunction ignoreLayoutState = new ViewActionFunction(1, 1);
   public static final ViewActionFunction ignoreLayoutStateAlt = new ViewActionFunction(1, 3);
   public static final ViewActionFunction ignoreLong = new ViewActionFunction(1, 0);
   public static final ViewActionFunction resetSemantics = new ViewActionFunction(1, 2);
   public final int kind;

   public ViewActionFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            ((Number)argument).longValue();
            return result;
         case 1:
            // The cast is the only effect, and a wrong argument type throws.
            LayoutNodeRef layoutState = (LayoutNodeRef)argument;
            return result;
         case 2:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)argument;
            receiver.set(SemanticsActions.resetSemantics, result);
            return result;
         case 3:
            LayoutNodeRef otherLayoutState = (LayoutNodeRef)argument;
            return result;
         default:
            ComposablesKt popup = (ComposablesKt)argument;
            // relayout runs only while the view is attached to a window; a detached view is left
            // unchanged and the call still returns Unit.
            if (popup.isAttachedToWindow()) {
               popup.relayout();
            }

            return result;
      }
   }
}
