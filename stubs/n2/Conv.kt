// Stand-in helper (not an app name): turns the packed longs the decompiled code passes into Compose value classes.
package n2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit (type in bits 32..39: 1 sp, 2 em; float bits below) as the real TextUnit. */
fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Packed value of TextUnit.Unspecified. */
val UNSPECIFIED_TEXT_UNIT: Long = (0x7FC00000L)
