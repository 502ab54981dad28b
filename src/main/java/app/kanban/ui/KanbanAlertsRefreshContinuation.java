/*
 * Keeps the suspended state of KanbanAlerts.refreshWidget. l stores the result and re-enters
 * refreshWidget with itself.
 */
package app.kanban.ui;

import android.content.Context;

import org.json.JSONException;

public final class KanbanAlertsRefreshContinuation extends W2.c_2 {
    public KanbanAlerts alerts;
    public Context context;
    public Object input;
    public int label;
    public final KanbanAlerts host;

    public KanbanAlertsRefreshContinuation(KanbanAlerts hostFactory, W2.c_2 $completion) {
        super($completion);
        this.host = hostFactory;
    }

    @Override
    public final Object l(Object $result) throws JSONException {
        this.input = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits already in label are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.host.refreshWidget(null, this);
    }
}
