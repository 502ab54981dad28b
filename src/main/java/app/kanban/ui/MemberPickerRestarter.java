/*
 * Stores the arguments of one BoardComposablesKt.MemberPicker call, so the call can be run again
 * later with whatever composer the caller passes in.
 */
package app.kanban.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MemberPicker with the captured arguments in the same order. changed gets bit 0 set
 * before conversion.
 */
public final class MemberPickerRestarter implements Function2 {
        public final List lists;
        public final int scrollBack;
        public final List cards;
        public final Function1 callback;
        /**
         * This is the flag word from the stored call, and it is the only source of the flags
         * passed on.
         */
        public final int changed;

        public MemberPickerRestarter(List lists, int scrollBack, List cards, Function1 callback, int changed) {
            this.lists = lists;
            this.scrollBack = scrollBack;
            this.cards = cards;
            this.callback = callback;
            this.changed = changed;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            S.q_2 composer = (S.q_2) p1;
            ((Integer) p2).intValue();
            // p2 must be an Integer or the cast on the line above throws; its value is otherwise
            // ignored. The flags given to MemberPicker come only from changed.
            int flags = S.e_2.Z(this.changed | 1);
            BoardComposablesKt.MemberPicker(this.lists, this.scrollBack, this.cards, this.callback, composer, flags);
            return Unit.INSTANCE;
        }
    }
