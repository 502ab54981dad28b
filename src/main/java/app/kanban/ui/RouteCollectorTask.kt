package app.kanban.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectRoutes(
    waitStateController: BoardDragState,
    markerMapController: HapticFeedback,
    startMarkerMap: MutableState<BoardDetails>,
    lastPersistedLatitude: MutableState<(KList, Int) -> Unit>,
    lastPersistedLongitude: MutableState<(Card, Int, Int) -> Unit>
) {
    // Handles every press-and-drag gesture on the board
    awaitEachGesture {
        trackRoute(
            pendingArrivalIndex = waitStateController,
            markerMapController = markerMapController,
            startMarkerMap = startMarkerMap,
            lastPersistedLatitude = lastPersistedLatitude,
            lastPersistedLongitude = lastPersistedLongitude
        )
    }
}
