/*
 * One callback class serving three unrelated roles picked by variant, each reading the untyped
 * first, second and third fields as different types. Variant 0 prepares a list-deletion
 * confirmation, variant 1 registers a layout under a list id and returns its disposer, and any
 * other variant clears a text state and returns an invite message.
 */
package app.kanban.ui;

import androidx.compose.runtime.MutableState;
import common.DisposeHandler;
import common.RememberHelper;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListActionHandler implements d3.c_2 {
        public final int variant;
        public final Object first;
        public final Object second;
        public final Object third;

        public ListActionHandler(Object first, Object second, Object third, int variant) {
            this.variant = variant;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object p1) {
            // The types of first, second and third must match the variant, otherwise the casts
            // throw ClassCastException.
            switch (this.variant) {
                case 0: {
                    KList l = (KList) p1;
                    Intrinsics.checkNotNullParameter(l, "l");
                    List list = ((BoardData) this.first).cards;
                    boolean isEmpty = list.isEmpty();
                    int count = 0;
                    if (!isEmpty) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Counts the cards whose listId equals the list's id; the count only
                            // goes negative on int overflow, which ends in R2.n_2.H() and a throw.
                            if (((Card) it.next()).listId == l.id && ++count < 0) {
                                R2.n_2.H();
                                throw null;
                            }
                        }
                    }
                    // With no matching cards the suffix is just the question mark; any positive
                    // count is joined with two text fragments by RememberHelper.concat.
                    String suffix = count > 0 ? RememberHelper.concat(count, " e seus ", " cartões?") : "?";
                    String message = "Excluir a lista \"" + l.name + '\"' + suffix;
                    KanbanApi kanbanApi = (KanbanApi) this.second;
                    ApiCallCoroutine task = new ApiCallCoroutine(kanbanApi, l, null, 1);
                    // Nothing is deleted here: the ApiCallCoroutine (kind 1) is wrapped in a
                    // Confirm and only stored in the third state.
                    Confirm confirm = new Confirm(message, task);
                    ((MutableState) this.third).setValue(confirm);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter((S.G_2) p1, "$this$DisposableEffect");
                    BoardDragState boardDragState = (BoardDragState) this.first;
                    Map listStates = boardDragState.spareLayouts;
                    KList boardList = (KList) this.second;
                    // Map.put replaces any layout already stored for the same list id.
                    listStates.put(boardList.id, (B.E_2) this.third);
                    return new DisposeHandler(boardDragState, 6, boardList);
                }
                default: {
                    MembersState m = (MembersState) p1;
                    Intrinsics.checkNotNullParameter(m, "m");
                    S.S0_2 local = CommonUi.localState;
                    ((MutableState) this.third).setValue("");
                    return m.added ? "Pronto! A pessoa já vê este quadro." : "Convite criado. Peça para a pessoa baixar o app ou abrir " + ((String) this.first) + " e criar a conta com " + ((String) this.second) + '.';
                }
            }
        }
    }
