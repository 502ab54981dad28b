// Stand-in helper (not an app name): Kotlin calls of material3 composables whose JVM names are mangled, for the Java stand-ins in P and material.
package P

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Mangled {
    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun topAppBarExpandedHeight(): Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** lightColorScheme(primary) with every other colour at its default. */
    @JvmStatic fun lightColorScheme(primary: Long): androidx.compose.material3.ColorScheme =
        androidx.compose.material3.lightColorScheme(primary = Color(primary.toULong()))

    /** HorizontalDivider(modifier, thickness, color) with the real defaults. */
    @JvmStatic @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(e0.n_2.un(modifier ?: Modifier), thickness.dp, Color(color.toULong()))
    }

    /** style.copy(color, fontSize, fontWeight); null keeps the style's own. */
    @JvmStatic fun copyStyle(style: androidx.compose.ui.text.TextStyle, color: Long?, fontSize: Long?, fontWeight: androidx.compose.ui.text.font.FontWeight?) =
        style.copy(
            color = if (color == null) style.color else Color(color.toULong()),
            fontSize = if (fontSize == null) style.fontSize else n2.textUnit(fontSize),
            fontWeight = fontWeight ?: style.fontWeight,
        )

    /** TopAppBar(title, modifier, navigationIcon, actions, colors) with the real defaults for the rest. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun topAppBar(
        title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit,
        colors: q3_2,
    ) {
        androidx.compose.material3.TopAppBar(title, e0.n_2.un(modifier ?: Modifier), navigationIcon, actions, colors = colors.real())
    }

    /** DropdownMenu(expanded, onDismissRequest, content) with the real defaults. */
    @JvmStatic @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, content = content)
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content); null or 0 take the defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun drawerSheet(modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: @Composable ColumnScope.() -> Unit) {
        val container = if (containerColor == 0L) DrawerDefaults.modalContainerColor else Color(containerColor.toULong())
        ModalDrawerSheet(
            e0.n_2.un((modifier as Modifier?) ?: Modifier),
            (d3.Wrap.out(shape) as Shape?) ?: DrawerDefaults.shape,
            container,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation.dp,
            (windowInsets as WindowInsets?) ?: DrawerDefaults.windowInsets,
            content,
        )
    }
}
