// Stand-in for androidx.glance.action.ActionModifier under its minified name: new b_2(action) is GlanceModifier.clickable(action).
package J1;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public class b_2 implements I1.m_2 {
    public final GlanceModifier a;

    public b_2(Object action) {
        this.a = ActionKt.clickable(GlanceModifier.Companion, (Action) d3.Wrap.out(action));
    }

    @Override
    public GlanceModifier real() {
        return a;
    }
}
