/*
 * Captures a scope, a KanbanApi, two actions, an int and seven state holders. Each a() call builds
 * a new ReloadBoardTask from them and hands it, together with the scope, to o3.C_2.w. Nothing runs
 * at construction.
 */
package app.kanban.ui;

/**
 * Action that launches a ReloadBoardTask job on the coroutine scope it holds.
 */
public final class CoroutineLauncher implements d3.a_2 {
    public final KanbanApi $repository;
    public final S.Z_2 $viewModel;
    public final o3.A_2 $viewModel$1;
    public final S.Z_2 $viewModel$2;
    public final S.Z_2 $viewModel$3;
    public final S.Z_2 $viewModel$4;
    public final S.Z_2 $viewModel$5;
    public final S.Z_2 $viewModel$6;
    public final S.Z_2 $viewModel$7;
    public final d3.a_2 $width;
    public final d3.a_2 $x;
    public final int $y;

    /**
     * The seven state arguments are stored in order as $viewModel, then $viewModel$2 through
     * $viewModel$7. The scope goes to $viewModel$1, which is not one of them.
     */
    public CoroutineLauncher(o3.A_2 coroutineScope, KanbanApi apiClient, d3.a_2 action, int i, d3.a_2 action2, S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState7) {
        this.$viewModel$1 = coroutineScope;
        this.$repository = apiClient;
        this.$x = action;
        this.$y = i;
        this.$width = action2;
        this.$viewModel = mutableState;
        this.$viewModel$2 = mutableState2;
        this.$viewModel$3 = mutableState3;
        this.$viewModel$4 = mutableState4;
        this.$viewModel$5 = mutableState5;
        this.$viewModel$6 = mutableState6;
        this.$viewModel$7 = mutableState7;
    }

    @Override
    public final Object a() {
        S.Z_2 mutableState = this.$viewModel$5;
        S.Z_2 mutableState2 = this.$viewModel$6;
        S.Z_2 mutableState3 = this.$viewModel$7;
        KanbanApi apiClient = this.$repository;
        d3.a_2 action = this.$x;
        int i = this.$y;
        d3.a_2 action2 = this.$width;
        S.Z_2 mutableState4 = this.$viewModel;
        S.Z_2 mutableState5 = this.$viewModel$2;
        S.Z_2 mutableState6 = this.$viewModel$3;
        S.Z_2 mutableState7 = this.$viewModel$4;
        // The locals are renamed, but ReloadBoardTask still receives the states in constructor
        // order ($viewModel, then $viewModel$2 through $viewModel$7). They come after the api, $x,
        // $y and $width, and the trailing null is its last argument.
        o3.C_2.w(this.$viewModel$1, null, null, new ReloadBoardTask(apiClient, action, i, action2, mutableState4, mutableState5, mutableState6, mutableState7, mutableState, mutableState2, mutableState3, null), 3);
        return Q2.o_2.a;
    }
}
