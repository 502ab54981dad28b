/*
 * Fills a row scope with one item per board list, followed by one trailing item built from
 * content. While a column is being dragged, the list is rebuilt without it and the dragged list is
 * inserted again at the index taken from columnIndex. The item count, the itemContent and itemKey
 * helpers and the BoardColumnItem all work over that same rebuilt list. The BoardColumnItem also
 * carries the board, the drag state, the width flag and every callback.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsRowContent implements d3.c_2 {
    public final BoardDragState layoutState;
    public final BoardData board;
    public final X0.b_2 densityHolder;
    public final boolean wide;
    public final d3.c_2 onTabSelect;
    public final d3.c_2 onTabLongPress;
    public final d3.c_2 onTabDismiss;
    public final d3.e_2 onIndexSelect;
    public final d3.c_2 onRetry;
    public final d3.c_2 onScrollEnd;
    public final d3.a_2 content;

    public ListsRowContent(BoardDragState layoutState, BoardData board, X0.b_2 density, boolean wide,
            d3.c_2 onTabSelect, d3.c_2 onTabLongPress, d3.c_2 onTabDismiss, d3.e_2 onIndexSelect, d3.c_2 onRetry,
            d3.c_2 onScrollEnd, d3.a_2 content) {
        this.layoutState = layoutState;
        this.board = board;
        this.densityHolder = density;
        this.wide = wide;
        this.onTabSelect = onTabSelect;
        this.onTabLongPress = onTabLongPress;
        this.onTabDismiss = onTabDismiss;
        this.onIndexSelect = onIndexSelect;
        this.onRetry = onRetry;
        this.onScrollEnd = onScrollEnd;
        this.content = content;
    }

    @Override
    public final Object h(Object obj) {
        B.j_2 lazyRowScope = (B.j_2) obj;
        e3.k.e(lazyRowScope, "$this$LazyRow");
        BoardDragState kanbanLayoutState = layoutState;
        // draggedColumn holds null when nothing is dragged, and then the board's lists are used in
        // their stored order.
        KList draggedList = (KList) kanbanLayoutState.draggedColumn.getValue();
        BoardData boardDetails = board;
        List lists = boardDetails.lists;
        // Move the dragged list to its current drop position
        if (draggedList != null) {
            ArrayList filtered = new ArrayList<>();
            Iterator it = lists.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Matching is by id, so every list with the dragged list's id is dropped, not only
                // the same object.
                if (((KList) element).id != draggedList.id) {
                    filtered.add(element);
                }
            }
            // The insert index is columnIndex.g() passed to a.a_2.y with bounds 0 and the size
            // after removal; for example, five lists with one dragged leave size 4, giving bounds
            // 0 and 4.
            ArrayList reordered = R2.m_2.i0(filtered);
            lists = reordered;
            reordered.add(a.a_2.y(kanbanLayoutState.columnIndex.g(), 0, reordered.size()), draggedList);
        }
        A2.c_2 fixedCells = new A2.c_2(4);
        // size, itemContent and itemKey all read the same lists variable, so the count, the
        // content and the keys follow the reordered list together.
        int size = lists.size();
        A.A0_2 itemContent = new A.A0_2(fixedCells, 19, lists);
        B.B_2 itemKey = new B.B_2(18, lists);
        // draggedList is passed along as well; it is null when no column is being dragged.
        BoardColumnItem threadItem = new BoardColumnItem(lists, draggedList, densityHolder, boardDetails,
                kanbanLayoutState, wide, onTabSelect, onTabLongPress, onTabDismiss, onIndexSelect, onRetry,
                onScrollEnd);
        a0.a_2 itemLambda = new a0.a_2(-632812321, threadItem, true);
        B.g itemsDescriptor = new B.g(itemContent, itemKey, itemLambda);
        lazyRowScope.h.a(size, itemsDescriptor);
        PaddedContentLambda padded = new PaddedContentLambda(content, 0);
        // This padded content item is added after the list items, so it comes after them in the
        // row.
        B.j_2.f0(lazyRowScope, null, new a0.a_2(-1955563931, padded, true), 3);
        return Q2.o_2.a;
    }
}
