/*
 * Stores the arguments of one ListUtils.BoardContent call and repeats that call each time it is
 * invoked with a composer. The constructor captures the board data, the drag state, nine callbacks
 * and two flag words. Invoke then passes all of them on unchanged, adding the composer and the two
 * flag words after S.e_2.Z converts them.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import widgets.ListUtils;

/**
 * Re-invokes BoardContent from ListUtils with all captured data and callbacks. The two flag words
 * are converted separately.
 */
public final class BoardContentRestarter implements Function2 {
        public final BoardData $data;
        public final BoardDragState $viewModel;
        public final Function3 $onSelect;
        public final Function2 $onToolbar;
        public final Function1 $onLabel;
        public final Function0 $onBack;
        public final Function1 $onRename;
        public final Function1 $onOpen;
        public final Function2 $onPick;
        public final Function1 $onDrop;
        public final Function1 $onClose;
        /**
         * Flag word given as the second-to-last argument of BoardContent, after the lowest bit is
         * set.
         */
        public final int $$changed;
        /**
         * Flag word given as the last argument of BoardContent.
         */
        public final int $$dirty;

        public BoardContentRestarter(BoardData boardData, BoardDragState boardDragState, Function3 onSelect, Function2 onToolbar, Function1 onLabel, Function0 onBack, Function1 onRename, Function1 onOpen, Function2 onPick, Function1 onDrop, Function1 onClose, int changed, int dirty) {
            this.$data = boardData;
            this.$viewModel = boardDragState;
            this.$onSelect = onSelect;
            this.$onToolbar = onToolbar;
            this.$onLabel = onLabel;
            this.$onBack = onBack;
            this.$onRename = onRename;
            this.$onOpen = onOpen;
            this.$onPick = onPick;
            this.$onDrop = onDrop;
            this.$onClose = onClose;
            this.$$changed = changed;
            this.$$dirty = dirty;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object p1, Object p2) {
            // A first argument of any other type throws ClassCastException. The second argument's
            // value is read and then discarded.
            S.q_2 composer = (S.q_2) p1;
            ((Integer) p2).intValue();
            // Setting bit 1 comes before the conversion: changed 4 becomes 5, while 5 stays 5.
            int updateChangedFlags = S.e_2.Z(this.$$changed | 1);
            // dirty is converted without being or-ed with 1, unlike changed.
            int updateChangedFlags2 = S.e_2.Z(this.$$dirty);
            BoardData boardData = this.$data;
            BoardDragState boardDragState = this.$viewModel;
            // Arguments keep the constructor's order, with the composer and the two converted flag
            // words added at the end.
            ListUtils.BoardContent(boardData, boardDragState, this.$onSelect, this.$onToolbar, this.$onLabel, this.$onBack, this.$onRename, this.$onOpen, this.$onPick, this.$onDrop, this.$onClose, composer, updateChangedFlags, updateChangedFlags2);
            return Unit.INSTANCE;
        }
    }
