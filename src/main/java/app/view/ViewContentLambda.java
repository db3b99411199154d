/*
 * Captures the arguments of a composable content call so it can be replayed as a (Composer, int)
 * function. Each invoke calls AppEntry.content with the stored owner, dismiss callback, state,
 * content and default flags.
 */
package app.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

public final class ViewContentLambda extends Lambda implements Function2 {
   public final Function0 onDismissRequest;
   public final int defaultFlags;
   public final ViewOwner owner;
   public final ComposableLambda content;
   public final int changed;
   public final ViewState state;

   public ViewContentLambda(ViewOwner owner, Function0 onDismissRequest, ViewState state, ComposableLambda content, int changed, int defaultFlags) {
      super(2);
      this.owner = owner;
      this.onDismissRequest = onDismissRequest;
      this.state = state;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      Composer composer = (Composer)composerArgument;
      ((Number)changedArgument).intValue();
      // The captured changed bits are ORed with 1 and passed through updateChangedFlags, so a
      // replay uses the stored flags, not the new argument.
      AppEntry.content(this.owner, this.onDismissRequest, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
