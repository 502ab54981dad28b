// Stand-in for ImageVector.Builder under an invented name, as material-icons makes it: (name, autoMirror) on a 24dp grid; addPath is materialPath.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val r = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = r.build()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Any) {
            builder.r.addPath(pathData = nodes, fill = d3.Wrap.out(fill) as Brush)
        }
    }
}
