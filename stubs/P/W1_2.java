// Stand-in for androidx.compose.material3.NavigationDrawerKt under its minified name: d is NavigationDrawerItem.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class W1_2 {
    private W1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 badge, Object shape, Object colors, Object interactionSource, S.q_2 composer, int changed, int mask) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, e0.n_2.un(modifier), icon, badge, (Shape) d3.Wrap.out(shape),
                (NavigationDrawerItemColors) colors, (MutableInteractionSource) interactionSource, composer, changed, mask);
    }
}
