// Stand-in for androidx.compose.material3.IconKt under an invented name: icon is Icon(ImageVector, ...), P.D1_2.a.
package material;

import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        P.D1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
