// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: (autoCorrectEnabled, keyboardType, imeAction, default mask).
package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Numbers for keyboardType or imeAction that are not listed here become Unspecified, whereas the
 * library's value classes keep any raw number as given.
 */
class b0_2(autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : d3.Wrap.Real {
    @JvmField val a: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else type(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ime(imeAction),
    )

    override fun real(): Any = a

    private fun type(v: Int) = when (v) {
        1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
    }

    private fun ime(v: Int) = when (v) {
        0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
        5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
    }
}
