/*
 * Holds the mutable state of a drag on the board: the dragged card or list, the pointer position
 * and the drop targets worked out from it. setPointerPosition stores the latest pointer.
 * updateColumnOrder and updateCardOrder then read that pointer, the per-id bounds in columnLayouts
 * and cardLayouts, and a BoardData snapshot. From these they write an insertion index into
 * columnIndex, or a list id and slot into targetColumn and targetCardIndex. Each update method
 * returns without writing while nothing of its kind is held as dragged.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BoardDragState {
    /**
     * Holds the Card being dragged, or null; updateCardOrder writes nothing while it is null.
     */
    public final S.g0_2 draggedCard;
    /**
     * Holds a k0.Offset wrapping the packed long given to setPointerPosition; both update methods
     * read that long back through field a.
     */
    public final S.g0_2 pointerPosition;
    public final S.g0_2 pointerStart;
    public final S.d0_2 columnAnchor;
    public final S.d0_2 columnOffset;
    /**
     * Id of the list chosen by updateCardOrder, written just before targetCardIndex.
     */
    public final S.d0_2 targetColumn;
    /**
     * Slot within the chosen list, counted over its cards as sorted by SortComparator(7), with the
     * dragged card left out.
     */
    public final S.d0_2 targetCardIndex;
    public long boardOffset;
    public k0.d_2 scrollBounds;
    /**
     * Card id to a Q2.Pair of owning list id (field d) and k0.d_2 bounds (field e);
     * updateCardOrder ignores an entry whose list id differs from the list it chose.
     */
    public final LinkedHashMap cardLayouts;
    /**
     * List id to k0.d_2 bounds, iterated in insertion order; a list with no entry can never be
     * picked as a target by either update method.
     */
    public final LinkedHashMap columnLayouts;
    public final LinkedHashMap spareLayouts;
    /**
     * Holds the KList being dragged, or null; updateColumnOrder returns at once while it is null.
     */
    public final S.g0_2 draggedColumn;
    /**
     * Insertion index written by updateColumnOrder, counted over data.lists with the dragged list
     * removed.
     */
    public final S.d0_2 columnIndex;
    public final S.d0_2 pendingIndex;
    public final LinkedHashMap cardSlots;

    /**
     * Both dragged holders start null and every index starts at 0, so neither update method writes
     * until a card or list is placed in its holder.
     */
    public BoardDragState() {
        S.T_2 policy = S.T_2.i;
        draggedCard = S.e_2.M(null, policy);
        pointerPosition = S.e_2.M(new k0.Offset(0L), policy);
        pointerStart = S.e_2.M(new k0.Offset(0L), policy);
        columnAnchor = S.e_2.L(0);
        columnOffset = S.e_2.L(0);
        targetColumn = S.e_2.L(0);
        targetCardIndex = S.e_2.L(0);
        boardOffset = 0L;
        this.scrollBounds = k0.d_2.e;
        cardLayouts = new LinkedHashMap<>();
        columnLayouts = new LinkedHashMap<>();
        spareLayouts = new LinkedHashMap<>();
        draggedColumn = S.e_2.M(null, policy);
        columnIndex = S.e_2.L(0);
        pendingIndex = S.e_2.L(0);
        cardSlots = new LinkedHashMap<>();
    }

    public final void setPointerPosition(long value) {
        k0.Offset offset = new k0.Offset(value);
        pointerPosition.setValue(offset);
    }

    /**
     * Finds the slot, among the other lists in data.lists order, before which the dragged list
     * would land, and stores it in columnIndex.
     */
    public final void updateColumnOrder(BoardData data) {
        e3.Intrinsics.e(data, "data");
        KList column = (KList) draggedColumn.getValue();
        if (column == null) {
            return;
        }
        // Taking the dragged list out first makes the index count positions in the order that
        // remains after it is removed.
        ArrayList visibleColumns = new ArrayList<>();
        Iterator iterator = data.lists.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((KList) element).id != column.id) {
                visibleColumns.add(element);
            }
        }
        int index = 0;
        int insertBeforeIndex = -1;
        int lastColumnIndex = -1;
        for (Object element : visibleColumns) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per element, so this branch is reached only if
            // the count wraps past Integer.MAX_VALUE.
            if (index < 0) {
                R2.n_2.I();
                throw null;
            }
            KList boardList = (KList) element;
            // A list without recorded bounds still uses up an index, but it can neither be chosen
            // nor count as the last measured list.
            k0.d_2 bounds = (k0.d_2) columnLayouts.get(boardList.id);
            if (bounds != null) {
                // First column whose center lies right of the pointer
                if (insertBeforeIndex == -1
                        && k0.Offset.d(((k0.Offset) pointerPosition.getValue()).a) < k0.Offset.d(bounds.b())) {
                    insertBeforeIndex = index;
                }
                lastColumnIndex = index;
            }
            index = nextIndex;
        }
        S.d0_2 columnIndex = this.columnIndex;
        // Example: if Offset.d of bounds.b() gives 100, 300 and 500 for three remaining lists and
        // the pointer gives 350, index 2 is chosen. At 600 no list qualifies and lastColumnIndex 2
        // yields 3. With no measured list, the value columnIndex.g() returns is written back.
        if (insertBeforeIndex == -1) {
            if (lastColumnIndex == -1) {
                insertBeforeIndex = columnIndex.g();
            } else {
                insertBeforeIndex = lastColumnIndex + 1;
            }
        }
        columnIndex.h(insertBeforeIndex);
    }

    /**
     * Picks the list under the pointer and the slot within it for the dragged card, writing
     * targetColumn and then targetCardIndex. Nothing is written when no card is dragged or
     * columnLayouts is empty.
     */
    public final void updateCardOrder(BoardData data) {
        e3.Intrinsics.e(data, "data");
        Card card = (Card) draggedCard.getValue();
        if (card == null) {
            return;
        }
        long pointer = ((k0.Offset) pointerPosition.getValue()).a;
        LinkedHashMap columnLayouts = this.columnLayouts;
        // Column whose horizontal span contains the pointer
        Iterator iterator = ((Iterable) columnLayouts.entrySet()).iterator();
        Object found;
        Map.Entry entry;
        // Stops at the first entry, in insertion order, whose a-to-c range includes Offset.d of
        // the pointer, both ends inclusive; found stays null when none matches.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            entry = (Map.Entry) found;
        } while (!(k0.Offset.d(pointer) >= ((k0.d_2) entry.getValue()).a)
                || !(k0.Offset.d(pointer) <= ((k0.d_2) entry.getValue()).c));
        Map.Entry containingEntry = (Map.Entry) found;
        int closestColumnId;
        if (containingEntry != null) {
            closestColumnId = ((Number) containingEntry.getKey()).intValue();
        } else {
            // Otherwise the column whose nearest edge is closest to the pointer
            Iterator entries = ((Iterable) columnLayouts.entrySet()).iterator();
            Object closestEntry;
            if (!entries.hasNext()) {
                closestEntry = null;
            } else {
                closestEntry = entries.next();
                // A single entry is taken without computing any distance.
                if (entries.hasNext()) {
                    Map.Entry first = (Map.Entry) closestEntry;
                    float min = Math.min(Math.abs(k0.Offset.d(pointer) - ((k0.d_2) first.getValue()).a),
                            Math.abs(k0.Offset.d(pointer) - ((k0.d_2) first.getValue()).c));
                    do {
                        Object next = entries.next();
                        Map.Entry candidate = (Map.Entry) next;
                        float distance = Math.min(Math.abs(k0.Offset.d(pointer) - ((k0.d_2) candidate.getValue()).a),
                                Math.abs(k0.Offset.d(pointer) - ((k0.d_2) candidate.getValue()).c));
                        if (Float.compare(min, distance) > 0) {
                            closestEntry = next;
                            min = distance;
                        }
                    } while (entries.hasNext());
                }
            }
            Map.Entry nearest = (Map.Entry) closestEntry;
            if (nearest == null) {
                return;
            }
            closestColumnId = ((Number) nearest.getKey()).intValue();
        }
        // Candidates are the chosen list's cards minus the dragged card, so the slot ignores the
        // card's own current place.
        ArrayList targetCards = new ArrayList<>();
        Iterator cards = data.cards.iterator();
        while (cards.hasNext()) {
            Object element = cards.next();
            Card candidate = (Card) element;
            if (candidate.listId == closestColumnId && candidate.id != card.id) {
                targetCards.add(element);
            }
        }
        List sortedCards = R2.m_2.c0(targetCards, new SortComparator(7));
        Iterator sorted = sortedCards.iterator();
        int cardIndex = 0;
        int index = 0;
        int firstCardIndex = -1;
        int lastCardIndex = -1;
        while (sorted.hasNext()) {
            Object element = sorted.next();
            int nextIndex = index + 1;
            if (index < 0) {
                R2.n_2.I();
                throw null;
            }
            Card sortedCard = (Card) element;
            Q2.Pair layout = (Q2.Pair) cardLayouts.get(sortedCard.id);
            if (layout != null) {
                // A layout stored under another list id is treated as missing, so that card still
                // takes an index but cannot set firstCardIndex or lastCardIndex.
                if (((Number) layout.d).intValue() != closestColumnId) {
                    layout = null;
                }
                if (layout != null) {
                    k0.d_2 bounds = (k0.d_2) layout.e;
                    if (bounds != null) {
                        // First card whose center lies below the pointer
                        if (firstCardIndex == -1 && k0.Offset.e(pointer) < k0.Offset.e(bounds.b())) {
                            firstCardIndex = index;
                        }
                        lastCardIndex = index;
                    }
                }
            }
            index = nextIndex;
        }
        targetColumn.h(closestColumnId);
        S.d0_2 targetCardIndex = this.targetCardIndex;
        // Example: with four sorted cards, all measured, and the pointer past every card's
        // Offset.e of bounds.b(), lastCardIndex 3 gives slot 4. With no card measured, the slot
        // comes from a.a_2.y over the previous value, 0 and the list size, and an empty list gives
        // 0.
        if (firstCardIndex != -1) {
            cardIndex = firstCardIndex;
        } else if (lastCardIndex == -1) {
            if (!sortedCards.isEmpty()) {
                cardIndex = a.a_2.y(targetCardIndex.g(), 0, sortedCards.size());
            }
        } else {
            cardIndex = lastCardIndex + 1;
        }
        targetCardIndex.h(cardIndex);
    }
}
