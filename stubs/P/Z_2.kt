// Stand-in for material3's FilterChip under its minified name (an R8 specialisation without the defaults mask:
// the null placeholders and the false enabled flag take FilterChip's defaults).
package P

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Z_2 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(
        selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, interactionSource: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        FilterChip(selected, { onClick.invoke() }, label as @Composable () -> Unit, e0.n_2.un(modifier ?: Modifier), leadingIcon = leadingIcon, trailingIcon = trailingIcon)
    }
}
