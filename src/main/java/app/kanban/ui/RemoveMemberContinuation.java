/*
 * Holds the resume state of a suspended KanbanApi.removeMember call: when resumed, invokeSuspend
 * stores the result and calls removeMember again with itself.
 */
package app.kanban.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveMemberContinuation extends ContinuationImpl {
    public KanbanApi savedApi;
    public Object result;
    public int label;
    public final KanbanApi api;

    public RemoveMemberContinuation(KanbanApi kanbanApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = kanbanApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.api.removeMember(0, 0, this);
    }
}
