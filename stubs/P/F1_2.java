// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: a is MaterialTheme(colorScheme, shapes, typography, content).
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public final class F1_2 {
    private F1_2() {
    }

    /** Null shapes or typography take the theme's defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(a0_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, S.q_2 composer, int changed) {
        int mask = (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme.real(), (Shapes) shapes, (Typography) d3.Wrap.out(typography), content, composer, changed, mask);
    }
}
