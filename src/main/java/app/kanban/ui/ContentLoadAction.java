/*
 * Action that starts loading one board each time it runs. It builds a new BoardApiContinuation
 * from the view model, boardId and boardName, with null and 3. It then hands that task, an
 * A2.c_2(7) handler and the four stored states to BoardComposablesKt.launchUpload. The fields are
 * final, so every run uses the same board and states.
 */
package app.kanban.ui;

public final class ContentLoadAction implements functions.Action {
    public final KanbanApi viewModel;
    public final int boardId;
    public final String boardName;
    public final t3.c_2 pagerState;
    public final S.Z_2 onLoadStart;
    public final S.Z_2 onLoadEnd;
    public final S.Z_2 onRefresh;
    public final S.Z_2 onError;

    /**
     * The repository argument is stored as pagerState, and the four states keep their argument
     * order as onLoadStart, onLoadEnd, onRefresh and onError.
     */
    public ContentLoadAction(KanbanApi kanbanViewModel, int boardId, String boardName, t3.c_2 repository, S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4) {
        this.viewModel = kanbanViewModel;
        this.boardId = boardId;
        this.boardName = boardName;
        this.pagerState = repository;
        this.onLoadStart = mutableState;
        this.onLoadEnd = mutableState2;
        this.onRefresh = mutableState3;
        this.onError = mutableState4;
    }

    @Override // d3.a_2
    public final Object a() {
        int boardId = this.boardId;
        String boardName = this.boardName;
        KanbanApi api = this.viewModel;
        BoardApiContinuation loadTask = new BoardApiContinuation(api, boardId, boardName, null, 3);
        A2.c_2 resultHandler = new A2.c_2(7);
        t3.c_2 pagerState = this.pagerState;
        S.Z_2 onRefresh = this.onRefresh;
        S.Z_2 onError = this.onError;
        // launchUpload receives the states in that same order, so swapping them would swap their
        // roles.
        BoardComposablesKt.launchUpload(pagerState, onLoadStart, onLoadEnd, onRefresh, onError, loadTask, resultHandler);
        return kotlin.Unit.INSTANCE;
    }
}
