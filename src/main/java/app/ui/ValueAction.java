/*
 * Runs one of two stored no-argument actions. Kind 0 toggles an integer selection held in a state
 * object. Kind 1 writes a value derived from number into the engine settings for a ShiftThreshold.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class ValueAction implements B1.a_2 {
        public final int kind;
        public final int number;
        public final Object target;

        /**
         * Each constructor fixes kind, so target's type always matches the branch that casts it.
         */
        public ValueAction(int i, MutableState mutableState) {
            this.kind = 0;
            this.number = i;
            this.target = mutableState;
        }

        public ValueAction(ShiftThreshold consumer, int i) {
            this.kind = 1;
            this.target = consumer;
            this.number = i;
        }

        @Override
        public final Object e() {
            switch (this.kind) {
                case 0:
                    // toggles the selection between this value and none
                    MutableState mutableState = (MutableState) this.target;
                    Integer current = (Integer) mutableState.getValue();
                    int i = this.number;
                    // With number 3, a current 3 gives null, while a current of null or 5 gives 3.
                    mutableState.setValue(current == null || current.intValue() != i ? Integer.valueOf(i) : null);
                    return Unit.INSTANCE;
                default:
                    // never below 800
                    int i2 = 800;
                    // A number of 1500 stores 1400. A number of 850 gives 750, which is raised to
                    // 800.
                    int i3 = this.number - 100;
                    if (i3 >= 800) {
                        i2 = i3;
                    }
                    ShiftThreshold consumer = (ShiftThreshold) this.target;
                    AppSettings.setEngineInt(consumer, i2);
                    return Unit.INSTANCE;
            }
        }
    }
