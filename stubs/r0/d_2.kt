// Stand-in for ImageVector.Builder under its minified name, as material-icons makes it: (name, autoMirror) on a 24dp grid; a is materialPath.
package r0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField val r = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(r.build())

    companion object {
        /** Adds a filled path with material-icons' defaults; nodes may hold node wrappers. */
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any) {
            builder.r.addPath(pathData = nodes.map { d3.Wrap.out(it) as PathNode }, fill = d3.Wrap.out(fill) as Brush)
        }
    }
}
