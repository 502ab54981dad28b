// Stand-in for an R8-merged holder under its minified name: glance Box (a), material-icons-core Icons.Filled.Add (y) and
// two icon cache fields (c, d_3), activity-compose rememberLauncherForActivityResult (O). titlecase (U), roundToInt (R).
package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

public final class a_2 {
    /** Icon caches the decompiled code fills on first use. */
    public static r0.e_2 c;
    public static r0.e_2 d_3;

    private a_2() {
    }

    /** kotlin.text.CharsKt.titlecase(char, locale) */
    public static String U(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** kotlin.math.roundToInt(float) */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.Add */
    public static r0.e_2 y() {
        return new r0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** glance Box(modifier, contentAlignment) { } — R8 folded in its one content, ItemRowLambdas.content (the widget row's colour bar). */
    @SuppressWarnings("unchecked")
    public static void a(I1.m_2 modifier, Alignment contentAlignment, S.q_2 composer, int changed) {
        BoxKt.Box(modifier.real(), contentAlignment, (kotlin.jvm.functions.Function2) app.kanban.ui.ItemRowLambdas.content.real(), composer, changed, contentAlignment == null ? 2 : 0);
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult), the launcher wrapped as d.i_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.i_2 O(G1.K_2 contract, kotlin.jvm.functions.Function1 onResult, S.q_2 composer, int changed) {
        return new d.i_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract.a, onResult, composer, changed));
    }
}
