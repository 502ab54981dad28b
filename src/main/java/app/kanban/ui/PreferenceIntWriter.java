/*
 * Callback that writes the integer it receives into the captured S.d0_2 holder through
 * ResultKt.setInt.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import storage.ResultKt;

public final class PreferenceIntWriter implements Function1 {
        public final int variant;
        public final S.d0_2 $uploadingState$delegate;

        public PreferenceIntWriter(S.d0_2 uploadingState, int variant) {
            this.variant = variant;
            this.$uploadingState$delegate = uploadingState;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object p1) {
            S.d0_2 intState;
            int value = (Integer) p1;
            // All three branches do the same thing, so the variant given to the constructor does
            // not change the result. A null argument fails the Integer unboxing with a
            // NullPointerException before any branch runs.
            switch (this.variant) {
                case 0:
                    intState = this.$uploadingState$delegate;
                    ResultKt.setInt(intState, value);
                    return Unit.INSTANCE;
                case 1:
                    intState = this.$uploadingState$delegate;
                    ResultKt.setInt(intState, value);
                    return Unit.INSTANCE;
                default:
                    intState = this.$uploadingState$delegate;
                    ResultKt.setInt(intState, value);
                    return Unit.INSTANCE;
            }
        }
    }
