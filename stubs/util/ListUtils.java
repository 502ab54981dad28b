package util;

/** Stand-in for kotlin.ranges.RangesKt under an invented name: coerceIn; and the app's list column BoardColumn. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The app's list column (BoardColumnRestarter is its restart lambda): components.ListUtils.BoardColumn. */
    public static void BoardColumn(app.kanban.ui.KList list, java.util.List cards, app.kanban.ui.BoardDragState dragState, boolean dark, boolean hasPrev, boolean hasNext, d3.a_2 onAddCard, d3.a_2 onRename, d3.a_2 onDelete, d3.c_2 onMove, d3.c_2 onOpenCard, d3.c_2 onToggleCard, S.q_2 composer, int changed, int changed1) {
        components.ListUtils.BoardColumn(list, cards, dragState, dark, hasPrev, hasNext, onAddCard, onRename, onDelete, onMove, onOpenCard, onToggleCard, composer, changed, changed1);
    }
}
