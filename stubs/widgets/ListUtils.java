package widgets;

/** Stand-in for kotlin.ranges.RangesKt under an invented name: coerceIn; and the app's card tile CardItem. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The app's card tile in a board list (CardScreenContent is its restart lambda): app.kanban.card.CardItemKt.CardItem. */
    public static void CardItem(app.kanban.ui.Card card, int listId, app.kanban.ui.BoardDragState dragState, boolean dark, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onToggle, S.q_2 composer, int changed) {
        app.kanban.card.CardItemKt.CardItem(card, listId, dragState, dark, onOpen, onToggle, composer, changed);
    }
}
