/*
 * Holds what KanbanScreens.loadBoard needs across a suspension: an owner, session and data object,
 * seven MutableState references, an index, the last result and the resume label. On resume,
 * invokeSuspend records the result and calls loadBoard again with itself.
 */
package app.kanban.ui;

/**
 * Suspend state of {@link KanbanScreens#loadBoard}.
 */
public final class LoadBoardContinuation extends coroutines.ContinuationBase {
    public Object owner;
    public Object session;
    public Object data;
    public runtime.MutableState loadingState;
    public runtime.MutableState errorState;
    public runtime.MutableState dataState;
    public runtime.MutableState itemsState;
    public runtime.MutableState selectionState;
    public runtime.MutableState refreshState;
    public runtime.MutableState filterState;
    public int index;
    public Object result;
    public int label;

    public LoadBoardContinuation(continuation.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets loadBoard tell this resumed continuation apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return KanbanScreens.loadBoard(null, null, 0, null, null, null, null, null, null, null, null, this);
    }
}
