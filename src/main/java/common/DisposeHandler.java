// common.DisposeHandler: R8-merged group of the app's DisposableEffect results (new DisposeHandler(state, kind, key)).
// Kind 6 ends a board column's registration (ListActionHandler variant 1): its list's scroll state leaves the drag
// state's spareLayouts.
package common;

public final class DisposeHandler implements S.F_2 {
    public final app.kanban.ui.BoardDragState state;
    public final int kind;
    public final app.kanban.ui.KList list;

    public DisposeHandler(app.kanban.ui.BoardDragState state, int kind, app.kanban.ui.KList list) {
        this.state = state;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void a() {
        state.spareLayouts.remove(list.id);
    }
}
