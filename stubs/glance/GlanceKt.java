// Stand-in for glance's TextKt / SpacerKt / ActionParametersKt under an invented name.
package glance;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;

public final class GlanceKt {
    private GlanceKt() {
    }

    /** glance Spacer(modifier) */
    public static void Spacer(I1.m_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier.real(), composer, changed, 0);
    }

    /** glance Text(text, modifier, style, maxLines) with its $default mask */
    public static void Text(String text, Object modifier, text.TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, (GlanceModifier) d3.Wrap.out(modifier), style.real(), maxLines, composer, changed, defaults);
    }

    /** actionParametersOf(vararg pairs) */
    public static ActionParameters actionParametersOf(action.ActionParameter[] pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].a;
        }
        return ActionParametersKt.actionParametersOf(real);
    }
}
