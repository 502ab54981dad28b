// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). c is the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content).
@file:JvmName("e3_2")

package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: Modifier? = null, shape: G.d_2? = null, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, border: Any? = null, content: Function2<*, *, *>,
) {
    Surface(
        e0.n_2.un(modifier ?: Modifier), (shape?.real() as Shape?) ?: RectangleShape, Color(color.toULong()),
        Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border as BorderStroke?,
        content as @Composable () -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun c(
    onClick: d3.a_2, modifier: Modifier? = null, enabled: Boolean = true, shape: G.d_2? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
    border: Any? = null, interactionSource: Any? = null, content: Function2<*, *, *>,
) {
    // Shadow elevation is always 0.dp here, the library's default, since this stub takes no
    // parameter for it.
    Surface(
        { onClick.a() }, e0.n_2.un(modifier ?: Modifier), enabled, (shape?.real() as Shape?) ?: RectangleShape,
        Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, 0.dp, border as BorderStroke?,
        interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?, content as @Composable () -> Unit,
    )
}
