/*
 * Re-invokes one of three composable rows with arguments captured at construction, in the form of
 * a two-argument function. Kind 0 draws a titled row, kind 1 a detail row, and every other kind an
 * action button. Each call casts the first argument to D.p_2 and forwards it with the stored
 * title, modifier, flag, defaults and a rebuilt changed mask. The second argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

    public final class DispatchAction implements Function2 {
        public final int kind;
        public final String title;
        public final Object extra;
        public final P.o_2 modifier;
        public final boolean flag;
        public final int changed;
        public final int defaults;

        /**
         * The caller chooses the kind. Kinds 0 and 1 read extra back as a String, so this
         * constructor suits them.
         */
        public DispatchAction(String str, String str2, P.o_2 modifier, boolean z, int i, int i2, int i3) {
            this.kind = i3;
            this.title = str;
            this.extra = str2;
            this.modifier = modifier;
            this.flag = z;
            this.changed = i;
            this.defaults = i2;
        }

        /**
         * Fixes kind at 2 and keeps the callback in extra. The default branch casts extra to
         * Function0, so any kind other than 0 and 1 needs a Function0 there.
         */
        public DispatchAction(String str, boolean z, P.o_2 modifier, Function0 action, int i, int i2) {
            this.kind = 2;
            this.title = str;
            this.flag = z;
            this.modifier = modifier;
            this.extra = action;
            this.changed = i;
            this.defaults = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0:
                    D.p_2 composer = (D.p_2) obj;
                    // Each branch sets the lowest bit of the saved mask before passing it through
                    // updateChangedFlags. This is the pattern Compose uses when a restart lambda
                    // calls a composable again.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposablesKt.titledRow(this.title, (String) this.extra, this.modifier, this.flag, composer, flags, this.defaults);
                    return Unit.INSTANCE;
                case 1:
                    D.p_2 composer2 = (D.p_2) obj;
                    int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposablesKt.detailRow(this.title, (String) this.extra, this.modifier, this.flag, composer2, flags2, this.defaults);
                    return Unit.INSTANCE;
                default:
                    D.p_2 composer3 = (D.p_2) obj;
                    int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    CanvasKt.actionButton(this.title, this.flag, this.modifier, (Function0) this.extra, composer3, flags3, this.defaults);
                    return Unit.INSTANCE;
            }
        }
    }
