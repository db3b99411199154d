package app.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import unit.LayoutConstraints;

import kotlin.Unit;

/**
 * Defers a call to view.updateView using the arguments captured at construction. Nothing is
 * re-read when it runs.
 */
public final class ViewUpdateTask extends Lambda implements Function0 {
   public final Function0 block;
   public final ViewState layoutAccessibilityDelegate;
   public final LayoutConstraints layoutDirection;
   public final String layoutHeight;
   public final ComposablesKt view;

   public ViewUpdateTask(ComposablesKt view, Function0 block, ViewState accessibilityDelegate, String height, LayoutConstraints direction) {
      super(0);
      this.view = view;
      this.block = block;
      this.layoutAccessibilityDelegate = accessibilityDelegate;
      this.layoutHeight = height;
      this.layoutDirection = direction;
   }

   @Override
   public final Object invoke() {
      ViewState accessibilityDelegate = this.layoutAccessibilityDelegate;
      this.view.updateView(this.block, accessibilityDelegate, this.layoutHeight, this.layoutDirection);
      return Unit.INSTANCE;
   }
}
