// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme, e is lightColorScheme(primary).
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class c0_2 {
    public static final S.S0_2 a = new S.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new a0_2((ColorScheme) v));

    private c0_2() {
    }

    /** lightColorScheme with only primary given (mask -2: every other colour takes its default). */
    public static a0_2 e(long primary, int mask) {
        return new a0_2(Mangled.lightColorScheme(primary));
    }
}
