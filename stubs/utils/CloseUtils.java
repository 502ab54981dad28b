// Stand-in for material-icons-core's Icons.Filled getters under an invented name: calendarIcon() is DateRange, nameIcon() is Person.
package utils;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static ImageVector calendarIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector nameIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
