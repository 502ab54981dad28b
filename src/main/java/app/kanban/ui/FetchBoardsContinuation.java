/*
 * Continuation for KanbanApi.fetchBoards: l stores the resumed result, sets the high bit of
 * resultState, and calls fetchBoards on owner again, passing itself.
 */
package app.kanban.ui;

import org.json.JSONException;

public final class FetchBoardsContinuation extends W2.c_2 {
    public KanbanApi source;
    public Object result;
    public final KanbanApi owner;
    public int resultState;

    public FetchBoardsContinuation(KanbanApi owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // W2.c_2
    public final Object l(Object result) throws JSONException {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchBoards(this);
    }
}
