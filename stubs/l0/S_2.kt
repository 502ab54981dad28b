// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: wraps the real brush.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(color: Long) : d3.Wrap.Real {
    @JvmField val a = SolidColor(Color(color.toULong()))
    override fun real(): Any = a
}
