/*
 * Starts one of five background jobs when a() is called, picked by kind. Each branch first sets
 * state to null, then builds its task from owner, onDone, index, onCancel and the seven holders
 * stateK through stateQ, always in that order and always followed by null. It then hands the task
 * to o3.C_2.w on scope. Kinds 0 to 3 build RunAllStepsTask, BoardLoadFlow, BoardRefreshFlow and
 * StatusSyncTask, and any other kind builds SyncAllContinuation. state itself is only cleared and
 * is never given to a task.
 */
package app.kanban.ui;

public final class LaunchAction implements d3.a_2 {

    public final int index;
    public final o3.A_2 scope;
    public final d3.a_2 onDone;
    public final d3.a_2 onCancel;
    /**
     * Cleared at the start of every branch; it is the only holder that no task receives.
     */
    public final S.Z_2 state;
    public final S.Z_2 stateK;
    public final S.Z_2 stateL;
    public final S.Z_2 stateM;
    public final S.Z_2 stateN;
    public final S.Z_2 stateO;
    public final S.Z_2 stateP;
    public final S.Z_2 stateQ;
    public final ApiClient owner;
    /**
     * Any value other than 0 to 3 falls to the default branch, so it has no invalid range.
     */
    public final int kind;

    /**
     * The constructor takes scope, state, owner, onDone, index and onCancel first, then stateK to
     * stateQ, then kind; this differs from the field order.
     */
    public LaunchAction(o3.A_2 scope, S.Z_2 state, ApiClient owner, d3.a_2 onDone, int index, d3.a_2 onCancel, S.Z_2 stateK, S.Z_2 stateL, S.Z_2 stateM, S.Z_2 stateN,
            S.Z_2 stateO, S.Z_2 stateP, S.Z_2 stateQ, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.onDone = onDone;
        this.index = index;
        this.onCancel = onCancel;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The clear happens before the launch call, so state already reads null once
                // o3.C_2.w is reached.
                state.setValue(null);
                S.Z_2 textSem = stateO;
                S.Z_2 borderWidth = stateP;
                S.Z_2 clip = stateQ;
                ApiClient viewModel = owner;
                d3.a_2 initialBitmap = onDone;
                int onCollapsedChange = index;
                d3.a_2 onExpandedChange = onCancel;
                S.Z_2 click = stateK;
                S.Z_2 animatedShape = stateL;
                S.Z_2 collapsedContainerColor = stateM;
                S.Z_2 function23 = stateN;
                // The local names differ in each branch, but the values are the same fields in the
                // same order.
                RunAllStepsTask RunAllStepsTask = new RunAllStepsTask(viewModel, initialBitmap, onCollapsedChange, onExpandedChange, click, animatedShape, collapsedContainerColor, function23, textSem, borderWidth, clip, null);
                // All branches call o3.C_2.w with the same scope, two nulls and 3; only the task
                // differs.
                o3.C_2.w(scope, null, null, RunAllStepsTask, 3);
                return Q2.o_2.a;
            }
            case 1: {
                state.setValue(null);
                S.Z_2 textSem2 = stateO;
                S.Z_2 borderWidth2 = stateP;
                S.Z_2 clip2 = stateQ;
                ApiClient viewModel2 = owner;
                d3.a_2 initialBitmap2 = onDone;
                int onCollapsedChange2 = index;
                d3.a_2 onExpandedChange2 = onCancel;
                S.Z_2 click2 = stateK;
                S.Z_2 animatedShape2 = stateL;
                S.Z_2 collapsedContainerColor2 = stateM;
                S.Z_2 function232 = stateN;
                BoardLoadFlow boardLoadFlow = new BoardLoadFlow(viewModel2, initialBitmap2, onCollapsedChange2, onExpandedChange2, click2, animatedShape2, collapsedContainerColor2, function232, textSem2, borderWidth2, clip2, null);
                o3.C_2.w(scope, null, null, boardLoadFlow, 3);
                return Q2.o_2.a;
            }
            case 2: {
                state.setValue(null);
                S.Z_2 trigger = stateM;
                S.Z_2 execute = stateN;
                S.Z_2 variant = stateO;
                S.Z_2 textSem3 = stateP;
                S.Z_2 borderWidth3 = stateQ;
                ApiClient viewModel3 = owner;
                d3.a_2 initialBitmap3 = onDone;
                int onCollapsedChange3 = index;
                d3.a_2 onExpandedChange3 = onCancel;
                S.Z_2 click3 = stateK;
                S.Z_2 animatedShape3 = stateL;
                BoardRefreshFlow refreshFlow = new BoardRefreshFlow(viewModel3, initialBitmap3, onCollapsedChange3, onExpandedChange3, click3, animatedShape3, trigger, execute, variant, textSem3, borderWidth3, null);
                o3.C_2.w(scope, null, null, refreshFlow, 3);
                return Q2.o_2.a;
            }
            case 3: {
                state.setValue(null);
                S.Z_2 clip3 = stateO;
                S.Z_2 offset = stateP;
                S.Z_2 function24 = stateQ;
                ApiClient fontWeight = owner;
                d3.a_2 onClickLabel = onDone;
                int rememberEnabled = index;
                d3.a_2 darkTheme = onCancel;
                S.Z_2 shadowElevation = stateK;
                S.Z_2 modifier = stateL;
                S.Z_2 mutableState = stateM;
                S.Z_2 element = stateN;
                StatusSyncTask StatusSyncTask = new StatusSyncTask(fontWeight, onClickLabel, rememberEnabled, darkTheme, shadowElevation, modifier, mutableState, element, clip3, offset, function24, null);
                o3.C_2.w(scope, null, null, StatusSyncTask, 3);
                return Q2.o_2.a;
            }
            // Every kind outside 0 to 3 ends here, so an unknown kind still starts
            // SyncAllContinuation.
            default: {
                state.setValue(null);
                S.Z_2 context = stateK;
                S.Z_2 stateValue = stateO;
                S.Z_2 textSem4 = stateP;
                S.Z_2 borderWidth4 = stateQ;
                ApiClient viewModel4 = owner;
                d3.a_2 initialBitmap4 = onDone;
                int onCollapsedChange4 = index;
                d3.a_2 onExpandedChange4 = onCancel;
                S.Z_2 click4 = stateL;
                S.Z_2 animatedShape4 = stateM;
                S.Z_2 collapsedContainerColor3 = stateN;
                SyncAllContinuation SyncAllContinuation = new SyncAllContinuation(viewModel4, initialBitmap4, onCollapsedChange4, onExpandedChange4, context, click4, animatedShape4, collapsedContainerColor3, stateValue, textSem4, borderWidth4, null);
                o3.C_2.w(scope, null, null, SyncAllContinuation, 3);
                return Q2.o_2.a;
            }
        }
    }
}
