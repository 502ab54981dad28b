// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under an invented name: actionStartActivity(intent, parameters).
package intentaction;

import android.content.Intent;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

/**
 * Unlike the library class, not itself an Action: real() yields it.
 */
public final class StartActivityIntentAction implements d3.Wrap.Real {
    public final Action a;

    public StartActivityIntentAction(Intent intent, ActionParameters parameters) {
        this.a = StartActivityIntentActionKt.actionStartActivity(intent, parameters);
    }

    @Override
    public Action real() {
        return a;
    }
}
