// Stand-in for material3's DatePickerKt under an invented name: datePicker is DatePicker (same parameters); a null takes
// the library's default (title and headline both or neither).
package material

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object DatePickers {
    @JvmStatic
    @Composable
    fun datePicker(
        state: DatePickerState, modifier: Modifier?, dateFormatter: DatePickerFormatter?, title: (@Composable () -> Unit)?,
        headline: (@Composable () -> Unit)?, showModeToggle: Boolean, colors: DatePickerColors?,
    ) {
        val real = state.real() as androidx.compose.material3.DatePickerState
        val formatter = dateFormatter ?: remember { DatePickerDefaults.dateFormatter() }
        val m = e0.n_2.un(modifier ?: Modifier)
        val colours = colors ?: DatePickerDefaults.colors()
        // Both null gives default title and headline, though real DatePicker shows none for a
        // null; a single null is passed through.
        when {
            title == null && headline == null -> DatePicker(real, m, formatter, showModeToggle = showModeToggle, colors = colours)
            else -> DatePicker(real, m, formatter, title, headline, showModeToggle, colours)
        }
    }
}
