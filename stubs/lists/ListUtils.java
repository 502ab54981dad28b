// Stand-in for material-icons-core's Icons.Filled.Email getter under an invented name.
package lists;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListUtils {
    private ListUtils() {
    }

    public static ImageVector emailIcon() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE);
    }
}
