// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: white as a packed long.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val LIGHT: Long = Color.White.value.toLong()
}
