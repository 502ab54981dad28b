/*
 * Holds the resume state of KanbanApi.request for one repository; on resume it records the result,
 * sets the label's sign bit so request can tell this resumed continuation apart from a fresh call,
 * and calls request again on that repository.
 */
package app.kanban.ui;

import org.json.JSONException;

/**
 * Suspend state of {@link KanbanApi#request}.
 */
public final class ShareBoardContinuation extends coroutines.ContinuationBase {
    public Object result;
    public int label;
    public final KanbanApi repository;

    public ShareBoardContinuation(KanbanApi repository, coroutines.ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.request(null, null, this);
    }
}
