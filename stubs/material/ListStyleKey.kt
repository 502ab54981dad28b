// Stand-in for LocalColorScheme under an invented name: a local whose value is the current colour scheme as a ListStyle.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ListStyleKey {
    @JvmField val local: ProvidableCompositionLocal<ListStyle> =
        compositionLocalWithComputedDefaultOf { @Suppress("UNCHECKED_CAST") ListStyle((P.c0_2.a.a as CompositionLocal<ColorScheme>).currentValue) }
}
