// Stand-in for androidx.compose.material3.IconKt under its minified name: a is Icon(ImageVector, contentDescription, modifier, tint).
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object D1_2 {
    /** imageVector is the r0.e_2 wrapper or a real ImageVector. */
    @JvmStatic @Composable
    fun a(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(d3.Wrap.out(imageVector) as ImageVector, contentDescription, e0.n_2.un(modifier ?: Modifier), Color(tint.toULong()))
    }
}
