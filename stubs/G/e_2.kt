// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: b(dp) is RoundedCornerShape(dp), a() CircleShape.
package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape. */
    @JvmStatic fun a(): d_2 = d_2(androidx.compose.foundation.shape.CircleShape)

    @JvmStatic fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
