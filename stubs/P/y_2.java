// Stand-in for material3's AppBarKt under its minified name: b is TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors); the one call leaves expandedHeight, windowInsets and the scroll behaviour at
// their defaults.
package P;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            q3_2 colors, S.q_2 composer, int changed, int mask) {
        Mangled.topAppBar((Function2) title, modifier, (Function2) navigationIcon, (Function3) actions, colors, composer, 0);
    }
}
