// Stand-in for androidx.compose.material3.NavigationDrawerKt under an invented name: drawerSheet is ModalDrawerSheet (R8's argument order).
package material;

import androidx.compose.runtime.Composer;

public final class Sheets {
    private Sheets() {
    }

    /** Zero colours and null modifier, shape or insets take ModalDrawerSheet's defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, Object modifier, Composer composer,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Object shape, Object windowInsets) {
        P.Mangled.drawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
