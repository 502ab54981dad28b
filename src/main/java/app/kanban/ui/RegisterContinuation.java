/*
 * Carries resume state for a call to KanbanApi.register: l keeps the incoming result, sets the top
 * bit of label (Integer.MIN_VALUE), then re-enters register with three null arguments and this
 * object.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class RegisterContinuation extends W2.c_2 {
    public int label;
    public final KanbanApi outer;
    public Object result;
    public KanbanApi repository;

    public RegisterContinuation(KanbanApi outer, W2.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }


    @Override public final Object l(Object result) throws JSONException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.register(null, null, null, this);
    }
}
