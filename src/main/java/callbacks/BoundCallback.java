package callbacks;

/** A list's "move to index" (kind 1, the list's options menu): hands the list and the index it gets on to onIndexSelect. */
public final class BoundCallback implements d3.c_2 {
    public final d3.e_2 onIndexSelect;
    public final int kind;
    public final app.kanban.ui.KList list;

    public BoundCallback(d3.e_2 onIndexSelect, int kind, app.kanban.ui.KList list) {
        this.onIndexSelect = onIndexSelect;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return onIndexSelect.g(list, index);
    }
}
