/*
 * Runs one press on the board through to a drag. After a long press it drags the card under the
 * pointer or, if no card is hit, the list under it. It fills BoardDragState with the grab point,
 * size and pointer position, then lets updateCardOrder or updateColumnOrder move the target as the
 * pointer moves. On release it clears the dragged item and reports the final place through
 * onMoveCard or onMoveList.
 */
package app.kanban.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlin.math.roundToInt

/**
 * Handles exactly one press and then returns, either after release or early when nothing is hit or
 * the long press is cancelled.
 */
suspend fun AwaitPointerEventScope.trackBoardDrag(
    dragState: BoardDragState,
    haptic: HapticFeedback,
    board: MutableState<BoardDetails>,
    onMoveList: MutableState<(KList, Int) -> Unit>,
    onMoveCard: MutableState<(Card, Int, Int) -> Unit>
) {
    // With requireUnconsumed = false, a down that a child has already consumed still starts
    // tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    // Shift the pointer by boardOffset into the space that cardLayouts and columnLayouts use for
    // their hit tests.
    val origin = Offset(unpackFloat1(dragState.boardOffset), unpackFloat2(dragState.boardOffset))
    val pointer = down.position + origin
    // Cards are tested before lists, so a press on a card inside a column drags the card; the
    // first entry whose bounds contain the pointer wins.
    val cardHit = (dragState.cardLayouts as Map<*, *>).entries.firstOrNull { entry ->
        ((entry.value as Q2.h_2).e as k0.d_2).r.contains(pointer)
    }
    if (cardHit != null) {
        // A layout key with no matching card in the current board ends the gesture without a drag.
        val card = board.value.cards
            .firstOrNull { it.id == cardHit.key } ?: return
        // Null means the pointer was lifted or the press was cancelled before the long-press
        // timeout, so no drag state is written.
        awaitLongPressOrCancellation(down.id) ?: return
        val bounds = ((cardHit.value as Q2.h_2).e as k0.d_2).r
        // Offset of the pointer inside the grabbed card
        dragState.pointerStart.value = (pointer - Offset(bounds.left, bounds.top)).let { k0.Offset(packFloats(it.x, it.y)) }
        // Despite the names, columnAnchor holds the card's width and columnOffset its height,
        // rounded to px; DropIndicator sizes its placeholder from columnOffset.
        dragState.columnAnchor.intValue = bounds.width.roundToInt()
        dragState.columnOffset.intValue = bounds.height.roundToInt()
        dragState.setPointerPosition(packFloats(pointer.x, pointer.y))
        // targetColumn holds the card's list id, not an index.
        dragState.targetColumn.intValue = card.listId
        // The start index is the card's rank among its list's cards, ordered by position:
        // positions 1, 3 and 7 with the card at 7 give index 2.
        dragState.targetCardIndex.intValue = board.value.cards
            .filter { it.listId == card.listId }
            .sortedBy { it.position }
            .indexOfFirst { it.id == card.id }
        // draggedCard is set only after every other drag field is filled.
        dragState.draggedCard.value = card
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        while (true) {
            // The Initial pass sees events before child elements, so consuming them keeps the
            // board's children from acting on the drag's moves.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            // A missing change for the original pointer id counts as a release too.
            if (change == null || !change.pressed) {
                event.changes.forEach { it.consume() }
                val targetList = dragState.targetColumn.intValue
                val targetIndex = dragState.targetCardIndex.intValue
                dragState.draggedCard.value = null
                // Unlike the list branch, this always reports the move, even when the target
                // equals the start place.
                onMoveCard.value(card, targetList, targetIndex)
                return
            }
            (change.position + origin).let { dragState.setPointerPosition(packFloats(it.x, it.y)) }
            event.changes.forEach { it.consume() }
            // board.value is read again on every event, so each reorder works on the current
            // board.
            dragState.updateCardOrder(board.value)
        }
    } else {
        // No card under the pointer: try dragging a list instead
        val listHit = (dragState.columnLayouts as Map<*, *>).entries
            .firstOrNull { entry -> (entry.value as k0.d_2).r.contains(pointer) } ?: return
        val list = board.value.lists
            .firstOrNull { it.id == listHit.key } ?: return
        awaitLongPressOrCancellation(down.id) ?: return
        // The whole column's bounds (cardSlots) take precedence; the hit-test rectangle is the fallback.
        val bounds = ((dragState.cardSlots[list.id] ?: listHit.value) as k0.d_2).r
        dragState.pointerStart.value = (pointer - Offset(bounds.left, bounds.top)).let { k0.Offset(packFloats(it.x, it.y)) }
        dragState.columnAnchor.intValue = bounds.width.roundToInt()
        // For lists the height goes into pendingIndex, not columnOffset.
        dragState.pendingIndex.intValue = bounds.height.roundToInt()
        dragState.setPointerPosition(packFloats(pointer.x, pointer.y))
        // columnIndex starts at the list's current index and is then moved by updateColumnOrder.
        dragState.columnIndex.intValue = board.value.lists.indexOf(list)
        dragState.draggedColumn.value = list
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            // In this branch every change is consumed before the release check.
            event.changes.forEach { it.consume() }
            if (change == null || !change.pressed) {
                val targetIndex = dragState.columnIndex.intValue
                dragState.draggedColumn.value = null
                // Only report when the list actually changed place
                if (targetIndex != board.value.lists.indexOf(list)) {
                    onMoveList.value(list, targetIndex)
                }
                return
            }
            (change.position + origin).let { dragState.setPointerPosition(packFloats(it.x, it.y)) }
            dragState.updateColumnOrder(board.value)
        }
    }
}
