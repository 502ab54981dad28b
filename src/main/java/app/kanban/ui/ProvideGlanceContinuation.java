package app.kanban.ui;

public final class ProvideGlanceContinuation extends W2.c_2 {
    public Object result;
    public int stateBits;
    public final KanbanGlanceWidget owner;

    public ProvideGlanceContinuation(KanbanGlanceWidget owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        // Stores the result, marks the continuation as resumed and re-enters the suspended call.
        result = obj;
        // The sign bit is set before provideGlance runs again, and that call gets this
        // continuation rather than a new one.
        stateBits |= Integer.MIN_VALUE;
        owner.provideGlance(null, this);
        return V2.a_2.COROUTINE_SUSPENDED;
    }
}
