// Stand-in for a material-icons-core getter under an invented name: the pending invite's icon is Icons.Outlined.Email.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListUtils {
    private ListUtils() {
    }

    public static ImageVector pendingInviteIcon() {
        return androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE);
    }
}
