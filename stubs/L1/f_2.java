// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under its minified name: actionStartActivity(intent, parameters).
package L1;

import android.content.Intent;

import androidx.glance.action.Action;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

public final class f_2 implements d3.Wrap.Real {
    public final Action a;

    public f_2(Intent intent, J1.f_2 parameters) {
        this.a = StartActivityIntentActionKt.actionStartActivity(intent, parameters.real());
    }

    @Override
    public Action real() {
        return a;
    }
}
