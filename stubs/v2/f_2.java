// Stand-in for the merged holder v2.f_2: x is material-icons-core's Icons.Filled.DateRange getter; B Icons.Filled.Person;
// r is kotlin.io's Closeable.closeFinally (what `use` runs).
package v2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    public static ImageVector x() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector B() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** Closeable.closeFinally(cause): closes the stream; a failure to close is added to cause, or thrown when there is none. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
