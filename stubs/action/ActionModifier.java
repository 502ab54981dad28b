// Stand-in for androidx.glance.action.ActionModifier under an invented name (as J1.b_2): GlanceModifier.clickable(action).
package action;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class ActionModifier implements I1.m_2 {
    public final GlanceModifier a;

    public ActionModifier(Object action) {
        this.a = ActionKt.clickable(GlanceModifier.Companion, (Action) d3.Wrap.out(action));
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
