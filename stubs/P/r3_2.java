// Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name: a is TopAppBarExpandedHeight,
// a(colorScheme) the default top app bar colours of that scheme.
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarDefaults;

public final class r3_2 {
    public static final float a = Mangled.topAppBarExpandedHeight();

    private r3_2() {
    }

    public static q3_2 a(a0_2 colorScheme) {
        return new q3_2(TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3_release((ColorScheme) colorScheme.real()));
    }
}
