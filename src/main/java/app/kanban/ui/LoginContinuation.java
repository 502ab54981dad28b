/*
 * Resumption object for KanbanApi.login: l saves the value, sets the top bit of label and calls
 * login again on owner with null arguments and this object.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class LoginContinuation extends W2.c_2 {
    public KanbanApi scope;
    public Object result;
    public int label;
    public final KanbanApi owner;

    public LoginContinuation(KanbanApi owner, W2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) throws JSONException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
