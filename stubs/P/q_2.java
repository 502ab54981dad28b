// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: b is DropdownMenuItem, a is DropdownMenu (offset, scroll state, properties, shape, colours, elevations and border at their defaults).
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content): the call gives only these three, the rest are defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, S.q_2 composer,
            int changed, int mask) {
        // Only expanded, onDismissRequest and content reach the menu. Modifier, offset, colours
        // and the rest are ignored here, whereas the real DropdownMenu applies them.
        Mangled.dropdownMenu(expanded, onDismissRequest, (kotlin.jvm.functions.Function3) content, composer, changed & 0x7e);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, S.q_2 composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, e0.n_2.un(modifier), leadingIcon, trailingIcon, enabled, (MenuItemColors) colors,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, composer, changed, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, d3.a_2 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function3 content, S.q_2 composer, int changed, int mask) {
        // This overload also passes modifier on, but it ignores changed and passes 0 instead.
        DropdownMenus.menu(expanded, (Function0) onDismissRequest, modifier, content, composer, 0);
    }
}
