package app.kanban.ui;

/**
 * Kind 7: the text held in the state, padded, as the body of FormFieldContent's mode-3 surface
 * (StateComposable's text body under another name).
 */
public final class StateBoundContent extends StateComposable {
    public StateBoundContent(S.Z_2 state, int kind) {
        super(state, kind);
    }
}
