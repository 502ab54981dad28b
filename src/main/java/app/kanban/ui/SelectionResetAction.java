/*
 * Action for a board choice: a() sets dialogOpen's value to false and then passes option.id to
 * selectedState.h, returning Q2.o_2.a. Both switch branches do the same, so kind does not change
 * the outcome.
 */
package app.kanban.ui;

public final class SelectionResetAction implements d3.a_2 {
    public final int kind;
    public final BoardInfo option;
    public final S.Z_2 dialogOpen;
    public final S.d0_2 selectedState;

    public SelectionResetAction(BoardInfo option, S.Z_2 dialogOpen, S.d0_2 selectedState, int kind) {
        this.kind = kind;
        this.option = option;
        this.dialogOpen = dialogOpen;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dialogOpen.setValue(Boolean.FALSE);
                this.selectedState.h(this.option.id);
                return Q2.o_2.a;
            default:
                this.dialogOpen.setValue(Boolean.FALSE);
                this.selectedState.h(this.option.id);
                return Q2.o_2.a;
        }
    }
}
