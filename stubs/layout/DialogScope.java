// Stand-in for androidx.compose.foundation.layout.ColumnScope (a DatePickerDialog's content receiver) under an invented name: the A.y_2 wrapper implements it.
package layout;

public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
