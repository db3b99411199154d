/*
 * Measures as an empty layout. Each measure call first gives the view the stored layoutDirection,
 * then reports a 0 by 0 size with no alignment lines and a placement block that ignores its
 * argument.
 */
package app.view;

import java.util.List;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import unit.LayoutConstraints;

import lines.AlignmentLines;

public final class ViewMeasurePolicy implements MeasurePolicy {
   public final LayoutConstraints layoutDirection;
   public final ComposablesKt view;

   public ViewMeasurePolicy(ComposablesKt view, LayoutConstraints layoutDirection) {
      this.view = view;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      this.view.setParentLayoutDirection(this.layoutDirection);
      return scope.layout(0, 0, AlignmentLines.EMPTY, ViewActionFunction.ignoreLayoutState);
   }
}
