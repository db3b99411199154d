/*
 * Re-invokes one of three composables as a two-argument function, using a title and three captured
 * arguments whose types depend on kind. Kind 0 passes three strings to a navigation-app screen.
 * Kind 1 passes a list, a current selection and a one-argument callback to a choice list. Any
 * other kind passes a string and two callbacks to a stepper. The first argument is cast to D.p_2,
 * and the second is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

    public final class ParamAction implements Function2 {
        public final int kind;
        public final String title;
        public final Object first;
        public final Object second;
        public final Object third;
        public final int changed;

        /**
         * The caller must pair kind with matching argument types. Each branch casts first, second
         * and third without checks, and a mismatch throws ClassCastException.
         */
        public ParamAction(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
            this.kind = i2;
            this.title = str;
            this.first = obj;
            this.second = obj2;
            this.third = obj3;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0:
                    D.p_2 composer = (D.p_2) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ScreensKt.NavAppScreen(this.title, (String) this.first, (String) this.second, (String) this.third, composer, flags);
                    return Unit.INSTANCE;
                case 1:
                    D.p_2 composer2 = (D.p_2) obj;
                    int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    CanvasKt.choiceList(this.title, (List) this.first, this.second, (Function1) this.third, composer2, flags2);
                    return Unit.INSTANCE;
                default:
                    D.p_2 composer3 = (D.p_2) obj;
                    int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    CanvasKt.stepper(this.title, (String) this.first, (Function0) this.second, (Function0) this.third, composer3, flags3);
                    return Unit.INSTANCE;
            }
        }
    }
