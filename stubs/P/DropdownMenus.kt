// Stand-in helper (not an app name): the Kotlin call of material3's DropdownMenu, whose JVM name is mangled, for P.q_2.a.
package P

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DropdownMenus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content) with the other parameters at their defaults. */
    @JvmStatic
    @Composable
    fun menu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any?, content: @Composable ColumnScope.() -> Unit) {
        DropdownMenu(expanded, onDismissRequest, e0.n_2.un(modifier as Modifier? ?: Modifier), content = content)
    }
}
