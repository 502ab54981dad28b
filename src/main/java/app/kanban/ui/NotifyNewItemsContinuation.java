/*
 * Carries the resume state of KanbanAlerts.notifyNewItems. l stores the incoming value, sets the
 * top bit of label as the other continuations do, and calls notifyNewItems(null, this). The
 * alerts, context and prefs fields are not touched here.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;

public final class NotifyNewItemsContinuation extends W2.c_2 {
    public KanbanAlerts alerts;
    public Context context;
    public SharedPreferences prefs;
    public Object result;
    public int label;
    public final KanbanAlerts owner;

    public NotifyNewItemsContinuation(KanbanAlerts owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.notifyNewItems(null, this);
    }
}
