/*
 * Object handed to KanbanApi.copyBoard as its last argument: l stores the incoming result, sets
 * the sign bit of label and calls copyBoard again, passing itself.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class CopyBoardContinuation extends W2.c_2 {

    public Object result;
    public int label;
    public final KanbanApi repository;

    public CopyBoardContinuation(KanbanApi repository, W2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        this.label = label |= 0x80000000;
        return repository.copyBoard(0, null, false, this);
    }
}
