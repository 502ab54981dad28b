/*
 * Handles a card dropped at a target column and position. It finds the card's current index and
 * stops if the drop changes nothing. Otherwise it rebuilds the target column's order with the card
 * inserted and every position renumbered, and writes the new board into boardState at once. It
 * then hands a ReorderItems task to KanbanScreens.launchAction along with the captured states. The
 * board must already be loaded, or the drop is ignored.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import util.ListUtils;

public final class DropCardHandler extends e3.i_2 implements d3.f_2 {
    public final S.Z_2 boardState;
    public final KanbanApi api;
    public final o3.A_2 scope;
    public final S.d0_2 onChanged;
    public final d3.a_2 onDismiss;
    public final P.Q2_2 snackbarHost;
    public final d3.a_2 onUndo;
    public final int targetIndex;
    public final S.Z_2 refreshState;
    public final S.Z_2 dialogState;
    public final S.Z_2 pendingState;
    public final S.Z_2 selectedState;
    public final S.Z_2 cardState;
    public final S.Z_2 moveState;

    public DropCardHandler(int targetIndex, KanbanApi api, P.Q2_2 snackbarHost, S.Z_2 boardState, S.Z_2 refreshState, S.Z_2 dialogState, S.Z_2 pendingState, S.Z_2 selectedState, S.Z_2 cardState, S.Z_2 moveState, S.d0_2 onChanged, d3.a_2 onDismiss, d3.a_2 onUndo, o3.A_2 scope) {
        super(3, e3.j_2.class, "dropCard", "BoardScreen$dropCard(Landroidx/compose/runtime/MutableState;Lcom/ellarex/kanbannotas/Api;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SnackbarHostState;Lkotlin/jvm/functions/Function0;ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ellarex/kanbannotas/Card;II)V", 0);
        this.boardState = boardState;
        this.api = api;
        this.scope = scope;
        this.onChanged = onChanged;
        this.onDismiss = onDismiss;
        this.snackbarHost = snackbarHost;
        this.onUndo = onUndo;
        this.targetIndex = targetIndex;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.cardState = cardState;
        this.moveState = moveState;
    }

    public final void invoke(Card p0, int newListId, int newPosition) {
        e3.k.e(p0, "p0");
        S.Z_2 boardState = this.boardState;
        BoardData value = (BoardData) boardState.getValue();
        // With no board loaded, the drop is ignored: no state changes and no api call.
        if (value == null) {
            return;
        }
        // Other cards of the card's current column.
        ArrayList arrayList = new ArrayList();
        Iterable cards = value.cards;
        Iterator it = cards.iterator();
        int cardId;
        int listId;
        // cardId and listId are assigned before the hasNext check, so they hold the dragged card's
        // values even when value.cards is empty.
        while (true) {
            boolean hasNext = it.hasNext();
            cardId = p0.id;
            listId = p0.listId;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            Card card = (Card) next;
            if (card.listId == listId && card.id != cardId) {
                arrayList.add(next);
            }
        }
        // These are the column's other cards in SortComparator(7) order. They are the insertion
        // target when the card stays in its own column; the dragged card is left out so it isn't
        // counted twice.
        List targetCards = R2.m_2.c0(arrayList, new SortComparator(7));
        ArrayList sourceCards = new ArrayList();
        for (Object item : cards) {
            if (((Card) item).listId == listId) {
                sourceCards.add(item);
            }
        }
        // Position of the card within its current column, or -1.
        Iterator it2 = R2.m_2.c0(sourceCards, new SortComparator(7)).iterator();
        int currentIndex = 0;
        while (true) {
            if (!it2.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (((Card) it2.next()).id == cardId) {
                break;
            }
            currentIndex++;
        }
        // Dropping into the same column at the same index changes nothing, so neither boardState
        // nor the server is touched.
        if (newListId == listId && newPosition == currentIndex) {
            return;
        }
        // remaining holds every card except the dragged one, across all columns.
        ArrayList remaining = new ArrayList();
        for (Object item : cards) {
            if (((Card) item).id != cardId) {
                remaining.add(item);
            }
        }
        // When moving to another column, the target list is rebuilt from that column's cards. The
        // dragged card was already filtered out of remaining, so it cannot appear twice.
        if (newListId != listId) {
            ArrayList inTargetList = new ArrayList();
            for (Object item : remaining) {
                if (((Card) item).listId == newListId) {
                    inTargetList.add(item);
                }
            }
            targetCards = R2.m_2.c0(inTargetList, new SortComparator(7));
        }
        ArrayList reordered = R2.m_2.i0(targetCards);
        // newPosition is clamped into 0..size, so an out-of-range drop lands at an end. With 3
        // cards and newPosition 9, the card goes in at index 3. The inserted copy is given
        // newListId as its list.
        reordered.add(ListUtils.coerceIn(newPosition, 0, reordered.size()), Card.copy(p0, newListId, null, null, null, null, false, 0, null, null, null, null, null, null, 32765));
        ArrayList renumbered = new ArrayList(R2.o_2.J(reordered));
        // Each card in the rebuilt column is given its index as position, so positions run 0..n-1
        // with no gaps. Inserting at 1 into [A, B] gives A=0, the card=1 and B=2.
        int index = 0;
        for (Object obj : reordered) {
            int nextIndex = index + 1;
            if (index < 0) {
                R2.n_2.I();
                throw null;
            }
            renumbered.add(Card.copy((Card) obj, 0, null, null, null, null, false, index, null, null, null, null, null, null, 32639));
            index = nextIndex;
        }
        // Cards outside newListId are kept as they are; the target column's cards are replaced
        // wholesale by renumbered.
        ArrayList otherCards = new ArrayList();
        for (Object item : remaining) {
            if (((Card) item).listId != newListId) {
                otherCards.add(item);
            }
        }
        // The local board is replaced before the server call, so the move shows immediately.
        // ReorderItems still receives the unclamped newPosition.
        boardState.setValue(BoardData.copy$default(value, null, R2.m_2.Z(otherCards, renumbered), 123));
        KanbanApi api = this.api;
        ReorderItems reorderItems = new ReorderItems(api, p0, newListId, newPosition, null, 1);
        // The argument order must match launchAction's parameters; boardState goes in the twelfth
        // slot and the task last.
        KanbanScreens.launchAction(this.scope, this.onChanged, this.onDismiss, this.snackbarHost, api, this.onUndo, this.targetIndex, this.refreshState, this.dialogState, this.pendingState, this.selectedState, boardState, this.cardState, this.moveState, reorderItems);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic call into card, target list id and target position.
        invoke((Card) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue());
        return Q2.o_2.a;
    }
}
