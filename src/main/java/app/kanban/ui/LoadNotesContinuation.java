/*
 * Resume state for KanbanApi.loadNotes. invokeSuspend stores the incoming result, sets the sign
 * bit of labelState, and calls loadNotes again with this object as its continuation, passing zero
 * and nulls for the other arguments.
 */
package app.kanban.ui;

import org.json.JSONException;

import coroutines.ContinuationBase;

public final class LoadNotesContinuation extends ContinuationBase {
    public KanbanApi L$0;
    public Object result;
    public int labelState;
    public final KanbanApi api;

    public LoadNotesContinuation(KanbanApi kanbanApi, ContinuationBase $completion) {
        super($completion);
        this.api = kanbanApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws JSONException {
        this.result = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.api.loadNotes(0, null, null, this);
    }
}
