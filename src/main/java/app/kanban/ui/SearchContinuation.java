/*
 * invokeSuspend saves the incoming result, marks labelState by setting its sign bit, and calls
 * api.search again with a null first argument and this object. Any encoding or JSON exception from
 * search passes through to the caller.
 */
package app.kanban.ui;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import coroutines.ContinuationBase;

/**
 * Suspension state for KanbanApi.search.
 */
public final class SearchContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public final KanbanApi api;

    public SearchContinuation(KanbanApi kanbanApi, ContinuationBase $completion) {
        super($completion);
        this.api = kanbanApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws UnsupportedEncodingException, JSONException {
        this.result = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.api.search(null, this);
    }
}
