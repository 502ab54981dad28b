// Stand-in for androidx.glance.appwidget.action.RunCallbackAction under its minified name: the "↻" button's
// actionRunCallback<RefreshWidgetAction>(parameters).
package L1;

import androidx.glance.action.Action;
import androidx.glance.appwidget.action.RunCallbackActionKt;

import com.ellarex.kanbannotas.RefreshWidgetAction;

/**
 * Always runs RefreshWidgetAction, whereas Glance's RunCallbackAction takes any callback class.
 */
public final class e_2 implements d3.Wrap.Real {
    public final Action a;

    public e_2(J1.f_2 parameters) {
        this.a = RunCallbackActionKt.actionRunCallback(RefreshWidgetAction.class, parameters.real());
    }

    @Override
    public Action real() {
        return a;
    }
}
