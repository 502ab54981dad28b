package app.kanban.ui

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** Modifier.offset's provider for the dragged card (kind 0) and list (kind 1): the packed Offset, rounded. */
class OffsetProvider(private val offset: Long, @JvmField val kind: Int) : d3.c_2 {
    override fun h(p1: Any?): Any = IntOffset(
        java.lang.Float.intBitsToFloat((offset shr 32).toInt()).roundToInt(),
        java.lang.Float.intBitsToFloat(offset.toInt()).roundToInt(),
    )
}
