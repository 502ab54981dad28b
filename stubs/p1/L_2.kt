// Stand-in for foundation's BorderKt under its minified name: f is border(width, color, shape).
package p1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object L_2 {
    @JvmStatic fun f(modifier: Modifier, width: Float, color: Long, shape: Any): e0.q_2 =
        e0.n_2.of(e0.n_2.un(modifier).border(width.dp, Color(color.toULong()), d3.Wrap.out(shape) as Shape))
}
