package a;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged holder: kotlin ComparisonsKt / SetsKt / RangesKt members, IntOffset(x, y) (g), plus the app's
 * outlined state setter m, the app's board card tile c (app.kanban.card.CardItemKt.CardItem) and an icon cache field c.
 * the titles' weight K (FontWeight.Medium), the priority chip k and the board's lists a (KanbanScreensKt.BoardContent).
 * Its other app composables (d, e) are not written here.
 */
public final class a_2 {
    /** Icon cache the decompiled code fills on first use (Filled.Settings). */
    public static r0.e_2 c;

    private a_2() {
    }

    /** IntOffset(x, y), packed */
    public static long g(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** compareValues(a, b) */
    public static int B(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** setOf(vararg) */
    public static Set U(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** coerceIn(min, max) */
    public static int y(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The app's outlined setter of a Boolean state delegate: state.value = value. */
    /** coerceAtMost(value, max) */
    public static float v(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** FontWeight.Medium, read through its getter. */
    public static Q0.k K() {
        return Q0.k.f;
    }

    /** The app's priority chip (ListUtils.BoardFrame; BoardFrame.java is its restart lambda): app.kanban.ui.PriorityChip. */
    public static void k(Object priority, boolean selected, androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed, int defaults) {
        app.kanban.ui.BoardDialogKt.PriorityChip((app.kanban.ui.TaskPriority) priority, selected, modifier, composer, changed, defaults);
    }

    /** The app's board lists (ListUtils.BoardContent): the drag's two drops, then a list's and a card's callbacks. */
    public static void a(app.kanban.ui.BoardData board, app.kanban.ui.BoardDragState drag, d3.f_2 onDropCard, d3.e_2 onDropList, d3.c_2 onAddCard, d3.a_2 onAddList, d3.c_2 onRename, d3.c_2 onDelete, d3.e_2 onMove, d3.c_2 onOpen, d3.c_2 onToggle, S.q_2 composer, int changed, int changed1) {
        app.kanban.ui.KanbanScreensKt.BoardContent(board, drag, onDropCard, onDropList, onAddCard, onAddList, onRename, onDelete, onMove, onOpen, onToggle, composer, changed, changed1);
    }

    public static void m(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The app's card tile in a board list: app.kanban.card.CardItemKt.CardItem (widgets.ListUtils.CardItem). */
    public static void c(app.kanban.ui.Card card, int listId, app.kanban.ui.BoardDragState dragState, boolean dark, d3.a_2 onOpen, d3.a_2 onToggle, S.q_2 composer, int changed) {
        app.kanban.card.CardItemKt.CardItem(card, listId, dragState, dark, onOpen, onToggle, composer, changed);
    }

    /** Icons.Filled.Email (the share dialog's e-mail field). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
