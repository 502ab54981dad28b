/*
 * Two small actions sharing one int and one state holder, picked by variant.
 */
package app.kanban.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressRatio implements Function0 {
        public final int variant;
        public final int value;
        public final MutableState state;

        public ProgressRatio(int value, MutableState state, int variant) {
            this.variant = variant;
            this.value = value;
            this.state = state;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            int value = this.value;
            MutableState mutableState = this.state;
            switch (this.variant) {
                case 0:
                    // Float division: value 3 over a 4-item list gives 0.75, while an empty list
                    // gives Infinity for a positive value and NaN for zero instead of throwing.
                    return (float) value / ((List) mutableState.getValue()).size();
                default:
                    ((S.d0_2) mutableState).h(value);
                    return Unit.INSTANCE;
            }
        }
    }
