/*
 * Two list-reordering callbacks, selected by which constructor built the object. Variant 0
 * reorders the board's lists locally, renumbers their positions and writes the new snapshot into
 * the board state. It then passes a LoadBoardData task to KanbanScreens.runAction. Variant 1
 * leaves local state alone and hands runAction a ReorderItems task carrying the list's current and
 * requested indices. Both share the same captured API, scope, token, callbacks and state holders.
 */
package app.kanban.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ListUtils;

public final class MoveListAction implements d3.e_2 {
        public final int variant;
        public final P.Q2_2 $ctx;
        public final BoardData $data;
        public final MutableState $boardState$delegate;
        public final o3.A_2 $scope;
        public final S.d0_2 $token;
        public final KanbanApi $repo;
        public final Function0 $onDone;
        public final Function0 $onError;
        public final int $d;
        public final MutableState $pendingState$delegate;
        public final MutableState $listsState$delegate;
        public final MutableState $cardsState$delegate;
        public final MutableState $membersState$delegate;
        public final MutableState $invitesState$delegate;
        public final MutableState $errorState$delegate;

        /**
         * This constructor sets variant 0 and the next one sets variant 1; apart from where
         * boardState sits in the parameter list, both capture the same values.
         */
        public MoveListAction(BoardData boardData, MutableState boardState, KanbanApi kanbanApi, o3.A_2 coroutineScope, S.d0_2 token, Function0 onError, P.Q2_2 ctx, Function0 onDone, int d, MutableState listsState, MutableState cardsState, MutableState membersState, MutableState invitesState, MutableState pendingState, MutableState errorState) {
            this.variant = 0;
            this.$data = boardData;
            this.$boardState$delegate = boardState;
            this.$repo = kanbanApi;
            this.$scope = coroutineScope;
            this.$token = token;
            this.$onError = onError;
            this.$ctx = ctx;
            this.$onDone = onDone;
            this.$d = d;
            this.$listsState$delegate = listsState;
            this.$cardsState$delegate = cardsState;
            this.$membersState$delegate = membersState;
            this.$invitesState$delegate = invitesState;
            this.$pendingState$delegate = pendingState;
            this.$errorState$delegate = errorState;
        }

        public MoveListAction(BoardData boardData, KanbanApi kanbanApi, o3.A_2 coroutineScope, S.d0_2 token, Function0 onError, P.Q2_2 ctx, Function0 onDone, int d, MutableState boardState, MutableState listsState, MutableState cardsState, MutableState membersState, MutableState invitesState, MutableState pendingState, MutableState errorState) {
            this.variant = 1;
            this.$data = boardData;
            this.$repo = kanbanApi;
            this.$scope = coroutineScope;
            this.$token = token;
            this.$onError = onError;
            this.$ctx = ctx;
            this.$onDone = onDone;
            this.$d = d;
            this.$boardState$delegate = boardState;
            this.$listsState$delegate = listsState;
            this.$cardsState$delegate = cardsState;
            this.$membersState$delegate = membersState;
            this.$invitesState$delegate = invitesState;
            this.$pendingState$delegate = pendingState;
            this.$errorState$delegate = errorState;
        }

        @Override // d3.e_2
        public final Object g(Object p1, Object p2) {
            switch (this.variant) {
                case 0: {
                    KList l = (KList) p1;
                    int target = (Integer) p2;
                    Intrinsics.checkNotNullParameter(l, "l");
                    // The moved list is dropped by id rather than by equals, so a copy whose
                    // position field differs is still found and removed.
                    Iterable iterable = this.$data.lists;
                    ArrayList others = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (((KList) element).id != l.id) {
                            others.add(element);
                        }
                    }
                    ArrayList reordered = R2.m_2.i0(others);
                    // The insertion index is ListUtils.coerceIn applied to target with bounds 0
                    // and the size of the remaining lists. With A, B, C at positions 0, 1, 2 and C
                    // moved to target 0, the others are [A, B] and C goes in at 0, giving [C, A,
                    // B].
                    reordered.add(ListUtils.coerceIn(target, 0, reordered.size()), l);
                    ArrayList renumbered = new ArrayList(R2.o_2.J(reordered));
                    int index = 0;
                    Iterator iterator = reordered.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index;
                        index++;
                        // An index below zero is only reachable by int overflow; then R2.n_2.I()
                        // runs and the method throws.
                        if (position < 0) {
                            R2.n_2.I();
                            throw null;
                        }
                        KList current = (KList) item;
                        // Every list is rebuilt with its index as the new position, so the example
                        // yields C at 0, A at 1 and B at 2, and positions run from 0 to size-1
                        // without gaps.
                        renumbered.add(new KList(current.name, current.id, position));
                    }
                    // Mask 125 keeps the cards and takes the renumbered lists; the board state is
                    // set before runAction, so the new order is visible while the task runs.
                    BoardData updated = BoardData.copy$default(this.$data, renumbered, null, 125);
                    MutableState boardState = this.$boardState$delegate;
                    boardState.setValue(updated);
                    // The task gets the list and the raw target, not the index used for the local
                    // insert.
                    KanbanScreens.runAction(this.$scope, this.$token, this.$onError, this.$ctx, this.$repo, this.$onDone, this.$d, this.$listsState$delegate, this.$cardsState$delegate, this.$membersState$delegate, this.$invitesState$delegate, boardState, this.$pendingState$delegate, this.$errorState$delegate, new LoadBoardData(this.$repo, l, target, null));
                    return Unit.INSTANCE;
                }
                default: {
                    KList moved = (KList) p1;
                    int newIndex = (Integer) p2;
                    Intrinsics.checkNotNullParameter(moved, "l");
                    // indexOf uses equals, so from is -1 when moved is not in the snapshot's
                    // lists; that value is passed to ReorderItems unchanged.
                    int from = this.$data.lists.indexOf(moved);
                    // No local reordering happens in this branch; ReorderItems (kind 0) receives
                    // the API, the list, the old index and the new index.
                    ReorderItems reorder = new ReorderItems(this.$repo, moved, from, newIndex, null, 0);
                    KanbanScreens.runAction(this.$scope, this.$token, this.$onError, this.$ctx, this.$repo, this.$onDone, this.$d, this.$boardState$delegate, this.$listsState$delegate, this.$cardsState$delegate, this.$membersState$delegate, this.$invitesState$delegate, this.$pendingState$delegate, this.$errorState$delegate, reorder);
                    return Unit.INSTANCE;
                }
            }
        }
    }
