package app.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

public final class ViewContentLambda extends Lambda implements Function2 {
   public final Function0 content;
   public final int defaultFlags;
   public final ViewOwner owner;
   public final ComposableLambda modifier;
   public final int changed;
   public final ViewState state;

   public ViewContentLambda(ViewOwner owner, Function0 content, ViewState state, ComposableLambda modifier, int changed, int defaultFlags) {
      super(2);
      this.owner = owner;
      this.content = content;
      this.state = state;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The incoming changed argument is ignored. Flags are rebuilt from the value captured at
    * construction.
    */
   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      Composer composer = (Composer)composerArgument;
      ((Number)changedArgument).intValue();
      // Sets the lowest bit before updateChangedFlags, which is the usual Compose pattern for a
      // restarted call.
      int flags = this.changed | 1;
      int updatedFlags = ComposerKt.updateChangedFlags(flags);
      ComposableLambda lambda = this.modifier;
      AppEntry.content(this.owner, this.content, this.state, lambda, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
