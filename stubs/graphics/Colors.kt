// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: black as a packed long.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
}
