/*
 * A two-argument suspend lambda. When run, it launches FeedDispatcherCallback on the stored scope
 * with viewModel, index and both state holders, and it finishes at once without waiting for that
 * work.
 */
package app.kanban.ui;

public final class PersonSyncCoroutine extends W2.i_2 implements d3.e_2 {
    public final t3.c_2 scope;
    public final BoardViewModel viewModel;
    public final int index;
    public final S.Z_2 state;
    public final S.Z_2 ownerState;

    public PersonSyncCoroutine(
            t3.c_2 scope,
            BoardViewModel viewModel,
            int index,
            S.Z_2 state,
            S.Z_2 ownerState,
            U2.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
        this.ownerState = ownerState;
    }

    @Override
    public final Object g(Object o, Object completion) {
        o3.A_2 coroutineScope = (o3.A_2) o;
        // Makes a fresh copy bound to completion and runs its body with Unit. The coroutineScope
        // argument is not kept, because i ignores its value parameter.
        PersonSyncCoroutine newInstance = (PersonSyncCoroutine) i((U2.d_2) completion, coroutineScope);
        Q2.o_2 unit = Q2.o_2.a;
        newInstance.l(unit);
        return unit;
    }

    @Override
    public final U2.d_2 i(U2.d_2 completion, Object value) {
        // The copy carries the same captured fields. Only the completion differs.
        return new PersonSyncCoroutine(this.scope, this.viewModel, this.index, this.state, this.ownerState, completion);
    }

    @Override
    public final Object l(Object result) {
        // The resume value is passed to m2.I_2.i0 before any work starts.
        m2.I_2.i0(result);
        t3.c_2 scope = this.scope;
        S.S0_2 sharedState = BoardComposables.sharedState;
        FeedDispatcherCallback cb = new FeedDispatcherCallback(this.viewModel,
                this.index,
                this.state,
                this.ownerState,
                null);
        // Launches on this.scope rather than on the scope given to g, with 3 as the last argument.
        o3.C_2.w(scope, null, null, cb, 3);
        return Q2.o_2.a;
    }
}
