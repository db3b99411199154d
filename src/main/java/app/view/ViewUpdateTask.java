/*
 * A no-argument task that passes the captured dismiss callback, properties, test tag and layout
 * direction to the view's updateView each time it runs, then returns Unit. The values are fixed at
 * construction, so every run applies the same set.
 */
package app.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import unit.LayoutConstraints;

import kotlin.Unit;

public final class ViewUpdateTask extends Lambda implements Function0 {
   public final Function0 onDismissRequest;
   public final ViewState properties;
   public final LayoutConstraints layoutDirection;
   public final String testTag;
   public final ComposablesKt view;

   public ViewUpdateTask(ComposablesKt view, Function0 onDismissRequest, ViewState properties, String testTag, LayoutConstraints direction) {
      super(0);
      this.view = view;
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      this.layoutDirection = direction;
   }

   @Override
   public final Object invoke() {
      this.view.updateView(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
      return Unit.INSTANCE;
   }
}
