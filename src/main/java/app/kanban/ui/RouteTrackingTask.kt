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
    val origin = Offset(unpackFloat1(pendingArrivalIndex.lastTimestamp), unpackFloat2(pendingArrivalIndex.lastTimestamp))
    val markerTime = payload.position + origin
    val checkpoint = (pendingArrivalIndex.cardLayouts as Map<*, *>).entries.firstOrNull { entry ->
        ((entry.value as Q2.h_2).e as k0.d_2).r.contains(markerTime)
    }
    if (checkpoint != null) {
        val stop = startMarkerMap.value.cards
            .firstOrNull { it.id == checkpoint.key } ?: return
        // A drag needs a long press; if it is cancelled, no drag state has been written yet.
        awaitLongPressOrCancellation(payload.id) ?: return
        val bounds = ((checkpoint.value as Q2.h_2).e as k0.d_2).r
        // Offset of the pointer inside the grabbed card
        pendingArrivalIndex.pointerStart.value = (markerTime - Offset(bounds.left, bounds.top)).let { k0.Offset(packFloats(it.x, it.y)) }
        pendingArrivalIndex.columnAnchor.intValue = bounds.width.roundToInt()
        pendingArrivalIndex.columnOffset.intValue = bounds.height.roundToInt()
        pendingArrivalIndex.setPointerPosition(packFloats(markerTime.x, markerTime.y))
        // targetColumn holds the card's list id, not an index.
        pendingArrivalIndex.targetColumn.intValue = stop.listId
        // Index among the cards of the same list, ordered by position.
        pendingArrivalIndex.targetCardIndex.intValue = startMarkerMap.value.cards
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
                val targetList = pendingArrivalIndex.targetColumn.intValue
                val targetIndex = pendingArrivalIndex.targetCardIndex.intValue
                pendingArrivalIndex.draggedCard.value = null
                // Cards are reported even when dropped back in place, unlike lists.
                lastPersistedLongitude.value(stop, targetList, targetIndex)
                return
            }
            (change.position + origin).let { pendingArrivalIndex.setPointerPosition(packFloats(it.x, it.y)) }
            event.changes.forEach { it.consume() }
            pendingArrivalIndex.updateCardOrder(startMarkerMap.value)
        }
    } else {
        // No card under the pointer: try dragging a list instead
        val listCheckpoint = (pendingArrivalIndex.columnLayouts as Map<*, *>).entries
            .firstOrNull { entry -> (entry.value as k0.d_2).r.contains(markerTime) } ?: return
        val persistList = startMarkerMap.value.lists
            .firstOrNull { it.id == listCheckpoint.key } ?: return
        awaitLongPressOrCancellation(payload.id) ?: return
        // The whole column's bounds (cardSlots) take precedence; the hit-test rectangle is the fallback.
        val bounds = ((pendingArrivalIndex.cardSlots[persistList.id] ?: listCheckpoint.value) as k0.d_2).r
        pendingArrivalIndex.pointerStart.value = (markerTime - Offset(bounds.left, bounds.top)).let { k0.Offset(packFloats(it.x, it.y)) }
        pendingArrivalIndex.columnAnchor.intValue = bounds.width.roundToInt()
        pendingArrivalIndex.pendingIndex.intValue = bounds.height.roundToInt()
        pendingArrivalIndex.setPointerPosition(packFloats(markerTime.x, markerTime.y))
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
            (change.position + origin).let { pendingArrivalIndex.setPointerPosition(packFloats(it.x, it.y)) }
            pendingArrivalIndex.updateColumnOrder(startMarkerMap.value)
        }
    }
}
