// Stand-in for the colour scheme as the list screens read it, under an invented name: width is the error colour (ColorScheme field w).
package material

import androidx.compose.material3.ColorScheme

class ListStyle(scheme: ColorScheme) {
    @JvmField val width: Long = scheme.error.value.toLong()
}
