// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: b(dp) is RoundedCornerShape(dp), a is CircleShape (the code reads it as a field and as a()).
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)
    @JvmStatic fun a(): d_2 = a

    @JvmStatic fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
