/*
 * Draws one board column and ties it to the shared BoardDragState. While the column is composed,
 * its LazyListState sits in the drag state, and disposal takes it out again. Each placement
 * reports the column's bounds. During a drag, the dragged card is left out of the cards shown, and
 * this column gets a drop index only while it is the drag's target. The options menu closes before
 * its action runs.
 */
@file:JvmName("ListUtils")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.kanban.ui.BoardDragState
import app.kanban.ui.ButtonLambdas
import app.kanban.ui.CacheWriteAction
import app.kanban.ui.DismissAction
import app.kanban.ui.Card
import app.kanban.ui.KList
import app.kanban.ui.ListActionHandler
import app.kanban.ui.ListCardsContent
import app.kanban.ui.ScreenLabels

/**
 * A list's column on the board: its name (a tap runs [onRename]) with "Opções da lista", its cards (ListCardsContent,
 * with the drop placeholder where the dragged card would land) and "+ Adicionar um cartão". The column's bounds
 * (columnLayouts) and its LazyListState (spareLayouts) are kept in [dragState] for the drag. [onMove] gets the step
 * the list moves by (-1 left, 1 right); [onOpenCard] and [onToggleCard] get the card.
 */
@Composable
fun BoardColumn(
    list: KList,
    cards: List<Card>,
    dragState: BoardDragState,
    dark: Boolean,
    hasPrev: Boolean,
    hasNext: Boolean,
    onAddCard: d3.a_2,
    onRename: d3.a_2,
    onDelete: d3.a_2,
    onMove: d3.c_2,
    onOpenCard: d3.c_2,
    onToggleCard: d3.c_2,
) {
    // The LazyColumn below scrolls with this state, and the effect below hands the same object to
    // the drag state, so both refer to one scroll position.
    val listState = rememberLazyListState()
    // Keyed on the drag state, the list id and the list state. If any of them changes, Compose
    // disposes the old registration (removing the old list.id from spareLayouts) before the block
    // runs again.
    DisposableEffect(dragState, list.id, listState) {
        // DisposableEffect needs a DisposableEffectResult as the block's value, hence the cast.
        // Its dispose is what removes this list's entry from spareLayouts.
        ListActionHandler(dragState, list, B.E_2(listState), 1).invoke(S.G_2(this)) as DisposableEffectResult
    }
    // Remembered per drag state and list, so recompositions reuse one writer. onGloballyPositioned
    // below feeds it the column's layout.
    val bounds = remember(dragState, list) { CacheWriteAction(dragState, list, 1) }
    val density = LocalDensity.current
    // Rebuilt only when the density changes. Every Density member is forwarded to the current
    // density, so ListCardsContent gets one object of the type it takes.
    val densityHolder = remember(density) { object : X0.b_2, Density by density {} }
    // The dragged card leaves its list; the placeholder shows where it would land.
    val dragged = dragState.draggedCard.value as Card?
    val shown = if (dragged == null) cards else cards.filter { it.id != dragged.id }
    // -1 means no placeholder here: either nothing is dragged or another column is the target.
    // Example: a card dragged over this list at slot 2 gives 2 here and -1 in every other column.
    val dropIndex = if (dragged != null && dragState.targetColumn.g() == list.id) dragState.targetCardIndex.g() else -1
    // True while "Opções da lista" is open. A dismiss sets it back to false, and so does each item
    // before it acts.
    val menuOpen = remember { mutableStateOf(false) }
    // "Opções da lista"'s items that take no argument: DismissAction closes the menu, then acts.
    val menu = remember(menuOpen) { S.g0_2(menuOpen) }

    // onGloballyPositioned runs after each placement, so bounds gets the column's current
    // position, also after the board scrolls or the column resizes.
    Surface(
        Modifier.width(280.dp).onGloballyPositioned { bounds.h(A0.r_2(it)) },
        shape = RoundedCornerShape(12.dp),
        color = Color(if (dark) 0xFF101204 else 0xFFF1F2F4),
        contentColor = Color(if (dark) 0xFFB6C2CF else 0xFF172B4D),
    ) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The name takes the row's free width, and a tap on it renames directly, without
                // opening the menu.
                Text(list.name, Modifier.weight(1f).clickable { onRename.a() }.padding(8.dp), fontWeight = FontWeight.Bold)
                Box {
                    IconButton(onClick = { menuOpen.value = true }) { ScreenLabels.LIST_OPTIONS_ICON.invoke(currentComposer, 0) }
                    DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                        DropdownMenuItem(text = { ScreenLabels.ADD_CARD_TEXT.invoke(currentComposer, 0) }, onClick = { DismissAction(onAddCard, menu, 0).a() })
                        DropdownMenuItem(text = { ScreenLabels.RENAME_TEXT.invoke(currentComposer, 0) }, onClick = { DismissAction(onRename, menu, 1).a() })
                        // onMove takes the step (MoveListAction variant 1 adds it to the list's index).
                        if (hasPrev) {
                            // Offered only when hasPrev is true, so onMove gets -1 only when the
                            // caller reports a list before this one.
                            DropdownMenuItem(text = { ScreenLabels.MOVE_LIST_LEFT_TEXT.invoke(currentComposer, 0) }, onClick = {
                                menuOpen.value = false
                                onMove.h(-1)
                            })
                        }
                        // Likewise, +1 is offered only when hasNext reports a list after this one.
                        if (hasNext) {
                            DropdownMenuItem(text = { ScreenLabels.MOVE_LIST_RIGHT_TEXT.invoke(currentComposer, 0) }, onClick = {
                                menuOpen.value = false
                                onMove.h(1)
                            })
                        }
                        DropdownMenuItem(text = { ScreenLabels.DELETE_LIST_TEXT.invoke(currentComposer, 0) }, onClick = { DismissAction(onDelete, menu, 2).a() })
                    }
                }
            }
            // A weight with fill = false lets the column shrink to a few cards, yet caps a long
            // list at the space left, so the add button below stays visible.
            LazyColumn(Modifier.weight(1f, fill = false), state = listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Gets the filtered cards, so the dragged card is missing here, and dropIndex puts
                // the placeholder at the drop slot.
                ListCardsContent(shown, dropIndex, dragState, densityHolder, list, dark, onOpenCard, onToggleCard).h(B.j_2(this))
            }
            // Calls the same onAddCard as the menu's first item, but without opening the menu.
            TextButton(onClick = { onAddCard.a() }) { ButtonLambdas.addCardButton.invoke(this, currentComposer, 0) }
        }
    }
}
