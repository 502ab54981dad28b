package app.kanban.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.roundToInt

suspend fun AwaitPointerEventScope.trackRoute(
    pendingArrivalIndex: BoardDragState,
    markerMapController: HapticFeedback,
    startMarkerMap: MutableState<BoardDetails>,
    lastPersistedLatitude: MutableState<(KList, Int) -> Unit>,
    lastPersistedLongitude: MutableState<(Card, Int, Int) -> Unit>
) {
    // Unconsumed is not required, so a press already claimed by a child can still start a drag.
    val payload = awaitFirstDown(requireUnconsumed = false)
    // Shift the pointer by lastTimestamp into the space that cardLayouts and columnLayouts use for
    // their hit tests.
    val markerTime = payload.position + pendingArrivalIndex.lastTimestamp
    val checkpoint = pendingArrivalIndex.cardLayouts.entries.firstOrNull { entry ->
        entry.value.second.contains(markerTime)
    }
    if (checkpoint != null) {
        val stop = startMarkerMap.value.cards
            .firstOrNull { it.id == checkpoint.key } ?: return
        // A drag needs a long press; if it is cancelled, no drag state has been written yet.
        awaitLongPressOrCancellation(payload.id) ?: return
        val bounds = checkpoint.value.second
        // Offset of the pointer inside the grabbed card
        pendingArrivalIndex.grabOffset.value = markerTime - Offset(bounds.left, bounds.top)
        pendingArrivalIndex.draggedWidth.intValue = bounds.width.roundToInt()
        pendingArrivalIndex.draggedCardHeight.intValue = bounds.height.roundToInt()
        pendingArrivalIndex.setTimestamp(markerTime)
        // pendingIndex holds the card's list id, not an index.
        pendingArrivalIndex.pendingIndex.intValue = stop.listId
        // Index among the cards of the same list, ordered by position.
        pendingArrivalIndex.cardIndex.intValue = startMarkerMap.value.cards
            .filter { it.listId == stop.listId }
            .sortedBy { it.position }
            .indexOfFirst { it.id == stop.id }
        pendingArrivalIndex.draggedCard.value = stop
        markerMapController.performHapticFeedback(HapticFeedbackType.LongPress)
        while (true) {
            // The Initial pass lets the drag see each event before child handlers do.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == payload.id }
            // A lift or a lost pointer ends the drag with the last computed target.
            if (change == null || !change.pressed) {
                event.changes.forEach { it.consume() }
                val targetList = pendingArrivalIndex.pendingIndex.intValue
                val targetIndex = pendingArrivalIndex.cardIndex.intValue
                pendingArrivalIndex.draggedCard.value = null
                // Cards are reported even when dropped back in place, unlike lists.
                lastPersistedLongitude.value(stop, targetList, targetIndex)
                return
            }
            pendingArrivalIndex.setTimestamp(change.position + pendingArrivalIndex.lastTimestamp)
            event.changes.forEach { it.consume() }
            pendingArrivalIndex.updateCardTarget(startMarkerMap.value)
        }
    } else {
        // No card under the pointer: try dragging a list instead
        val listCheckpoint = pendingArrivalIndex.columnLayouts.entries
            .firstOrNull { entry -> entry.value.contains(markerTime) } ?: return
        val persistList = startMarkerMap.value.lists
            .firstOrNull { it.id == listCheckpoint.key } ?: return
        awaitLongPressOrCancellation(payload.id) ?: return
        // columnBounds takes precedence; the hit-test rectangle is the fallback.
        val bounds = pendingArrivalIndex.columnBounds[persistList.id] ?: listCheckpoint.value
        pendingArrivalIndex.grabOffset.value = markerTime - Offset(bounds.left, bounds.top)
        pendingArrivalIndex.draggedWidth.intValue = bounds.width.roundToInt()
        pendingArrivalIndex.draggedColumnHeight.intValue = bounds.height.roundToInt()
        pendingArrivalIndex.setTimestamp(markerTime)
        pendingArrivalIndex.columnIndex.intValue = startMarkerMap.value.lists.indexOf(persistList)
        pendingArrivalIndex.draggedColumn.value = persistList
        markerMapController.performHapticFeedback(HapticFeedbackType.LongPress)
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == payload.id }
            // Every event is consumed here, including the release.
            event.changes.forEach { it.consume() }
            if (change == null || !change.pressed) {
                val targetIndex = pendingArrivalIndex.columnIndex.intValue
                pendingArrivalIndex.draggedColumn.value = null
                // Only report when the list actually changed place
                if (targetIndex != startMarkerMap.value.lists.indexOf(persistList)) {
                    lastPersistedLatitude.value(persistList, targetIndex)
                }
                return
            }
            pendingArrivalIndex.setTimestamp(change.position + pendingArrivalIndex.lastTimestamp)
            pendingArrivalIndex.updateColumnTarget(startMarkerMap.value)
        }
    }
}
