/*
 * Deferred call to ListUtils.BoardFrame: the constructor captures the board, editable flag,
 * modifier and two int flags, and each invoke forwards them with the composer it receives.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.ListUtils;

public final class BoardFrame implements Function2 {
        public final Board2 $board;
        public final boolean $editable;
        public final e0.q_2 $modifier;
        public final int $$changed;
        public final int $$default;

        public BoardFrame(Board2 board, boolean editable, e0.q_2 modifier, int changed, int defaults) {
            this.$board = board;
            this.$editable = editable;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            S.q_2 composer = (S.q_2) p1;
            ((Integer) p2).intValue();
            // The stored changed flags get bit 0 set and pass through S.e_2.Z before being
            // forwarded; the Integer second argument is unboxed but not used.
            int updateChangedFlags = S.e_2.Z(this.$$changed | 1);
            e0.q_2 modifier = this.$modifier;
            int defaults = this.$$default;
            ListUtils.BoardFrame(this.$board, this.$editable, modifier, composer, updateChangedFlags, defaults);
            return Unit.INSTANCE;
        }
    }
