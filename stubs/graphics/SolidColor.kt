// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: wraps the real brush.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) : d3.Wrap.Real {
    @JvmField val a = RealSolidColor(Color(color.toULong()))
    override fun real(): Any = a
}
