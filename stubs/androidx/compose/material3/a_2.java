// Stand-in for material3 SwitchKt under a minified name: a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** R8 dropped the defaults mask: the null placeholders and enabled = false take the defaults (enabled true). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, S.q_2 composer, int changed) {
        int mask = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | (enabled ? 0 : 16)
                | (colors == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        SwitchKt.Switch(checked, onCheckedChange, e0.n_2.un(modifier), thumbContent, true, (SwitchColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, mask);
    }
}
