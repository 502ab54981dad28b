/*
 * Auto-scrolls the board while a card or column is dragged, repeating about every 16 ms. Each pass
 * reads the finger position and scrolls the board sideways when the finger is within 64 dp of its
 * left or right bound. It then either reorders columns or, for a card drag, scrolls the target
 * column's list near its top or bottom and reorders cards. Speed grows linearly toward each edge,
 * up to 18 dp per pass.
 */
package app.kanban.ui

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

class SnapScrollAnimator(
    private val density: Density,
    private val scrollState: BoardDragState,
    private val target: ScrollableState,
    private val snapOffset: State<BoardDetails>,
) {
    suspend fun run() {
        // The same 64 dp band is also used for the vertical edges below.
        val horizontalEdgePx = with(density) { 64.dp.toPx() }
        val maxPxPerFrame = with(density) { 18.dp.toPx() }

        // Both drag states are read again on every pass, so ending the drag stops the loop after
        // at most one more delay.
        while (scrollState.draggedCard.value != null || scrollState.draggedColumn.value != null) {
            val finger = (scrollState.pointerPosition.value as k0.Offset).a.let { Offset(unpackFloat1(it), unpackFloat2(it)) }

            // Horizontal edge: scrolls the whole board, in either drag mode
            val bounds = scrollState.scrollBounds.r
            val fingerX = finger.x
            val horizontalPx = when {
                fingerX < bounds.left + horizontalEdgePx -> {
                    // t is 0 at the bound and 1 at the band's inner edge, and it is clamped to 0
                    // past the bound. A finger 16 px inside a 64 px band gives t 0.25 and scrolls
                    // -13.5 px with an 18 px maximum.
                    val t = ((fingerX - bounds.left) / horizontalEdgePx).coerceIn(0f, 1f)
                    -maxPxPerFrame * (1f - t)
                }
                fingerX > bounds.right - horizontalEdgePx -> {
                    val t = ((bounds.right - fingerX) / horizontalEdgePx).coerceIn(0f, 1f)
                    maxPxPerFrame * (1f - t)
                }
                else -> 0f
            }
            if (horizontalPx != 0f) {
                target.scrollBy(horizontalPx)
            }

            if (scrollState.draggedColumn.value != null) {
                scrollState.updateColumnOrder(snapOffset.value)
            } else {
            val targetColumnIndex = scrollState.targetColumn.intValue
            val columnLayout = (scrollState.columnLayouts[targetColumnIndex] as k0.d_2?)?.r
            val spareLayout = (scrollState.spareLayouts[targetColumnIndex] as B.E_2?)?.a

            if (columnLayout != null && spareLayout != null) {
                val fingerY = finger.y
                val verticalPx = when {
                    fingerY < columnLayout.top + horizontalEdgePx -> {
                        val t = ((fingerY - columnLayout.top) / horizontalEdgePx).coerceIn(0f, 1f)
                        -maxPxPerFrame * (1f - t)
                    }
                    fingerY > columnLayout.bottom - horizontalEdgePx -> {
                        val t = ((columnLayout.bottom - fingerY) / horizontalEdgePx).coerceIn(0f, 1f)
                        maxPxPerFrame * (1f - t)
                    }
                    else -> 0f
                }
                // Vertical edge: scrolls the list of the column under the finger
                if (verticalPx != 0f) {
                    spareLayout.scrollBy(verticalPx)
                }
            }
            // Card order is updated on every pass, even when no layout is found for the target
            // column.
            scrollState.updateCardOrder(snapOffset.value)
            }

            delay(16L)
        }
    }
}
