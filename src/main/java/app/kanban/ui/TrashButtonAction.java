/*
 * Handles a button press by starting one of two jobs, chosen by kind. Kinds 0 and 1 run a
 * CardActionJob on the TrashCard payload and pass the kind on to it; any other kind clears state
 * and runs a TrashEmptyJob. Each job is wrapped, together with scope, viewModel, index and two
 * states, in a LoadWithErrorState and handed to o3.C_2.w with scope.
 */
package app.kanban.ui;

public final class TrashButtonAction implements d3.a_2 {
    public final KanbanApi viewModel;
    public final t3.c_2 scope;
    public final int index;
    public final S.Z_2 state;
    public final S.Z_2 secondState;
    public final int kind;
    /**
     * payload holds a TrashCard for kinds 0 and 1 and an S.Z_2 state for any other kind.
     */
    public final Object payload;

    public TrashButtonAction(int index,
                            KanbanApi viewModel,
                            S.Z_2 state,
                            S.Z_2 secondState,
                            S.Z_2 payload,
                            t3.c_2 scope) {
        // This constructor fixes kind at 2, so a() takes the default branch, where payload is read
        // as a state.
        this.kind = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
        this.scope = scope;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * This constructor passes kind through, and payload is a TrashCard. Only kinds 0 and 1 read
     * it as one, so any other kind casts it to S.Z_2 and fails.
     */
    public TrashButtonAction(KanbanApi viewModel,
                            TrashCard item,
                            t3.c_2 scope,
                            int index,
                            S.Z_2 state,
                            S.Z_2 secondState,
                            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = item;
        this.scope = scope;
        this.index = index;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;

        switch (this.kind) {
            // kinds 0 and 1 differ only in the last argument given to CardActionJob.
            case 0: {
                // payload is a TrashCard only when the second constructor set it.
                TrashCard item = (TrashCard) this.payload;
                CardActionJob callback = new CardActionJob(this.viewModel,
                        item,
                        0);
                S.S0_2 sharedState = BoardComposables.sharedState;
                LoadWithErrorState task = new LoadWithErrorState(callback,
                        this.scope,
                        this.viewModel,
                        this.index,
                        (androidx.compose.runtime.MutableState) this.state,
                        (androidx.compose.runtime.MutableState) this.secondState);
                o3.C_2.w(this.scope, null, null, task, 3);
                return unit;
            }
            case 1: {
                TrashCard item = (TrashCard) this.payload;
                CardActionJob callback = new CardActionJob(this.viewModel,
                        item,
                        1);
                S.S0_2 sharedState = BoardComposables.sharedState;
                LoadWithErrorState task = new LoadWithErrorState(callback, this.scope, this.viewModel, this.index, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.secondState);
                o3.C_2.w(this.scope, null, null, task, 3);
                return unit;
            }
            // Here state is the flag that gets cleared, so LoadWithErrorState's two state slots
            // take secondState and payload in place of state and secondState.
            default: {
                S.Z_2 flag = this.state;
                S.S0_2 sharedState = BoardComposables.sharedState;
                // The flag is cleared at the press itself, before the job is even created.
                flag.setValue(Boolean.FALSE);
                TrashEmptyJob indexTask = new TrashEmptyJob(this.viewModel,
                        this.index);
                S.Z_2 payloadState = (S.Z_2) this.payload;
                LoadWithErrorState task = new LoadWithErrorState(indexTask, this.scope, this.viewModel, this.index, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) payloadState);
                o3.C_2.w(this.scope, null, null, task, 3);
                return unit;
            }
        }
    }
}
