/*
 * Replays BoardScreens.MainContent with seven captured values and a stored flag word, so a caller
 * holding only a composer and an Integer can run the same call again.
 */
package app.kanban.ui;

public final class BoardScreenLambda implements d3.Function2 {
    public final KanbanApi state;
    public final User scaffoldState;
    public final d3.c_2 onOpenCard;
    public final d3.c_2 onLeave;
    public final d3.a_2 onBack;
    public final d3.a_2 onDelete;
    public final d3.a_2 onMove;
    public final int changedFlags;

    public BoardScreenLambda(KanbanApi state, User scaffoldState, d3.c_2 onOpenCard, d3.c_2 onLeave, d3.a_2 onBack, d3.a_2 onDelete, d3.a_2 onMove, int changedFlags) {
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.onOpenCard = onOpenCard;
        this.onLeave = onLeave;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        S.Composer composer = (S.Composer) input;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before S.e_2.Z: a stored 6 becomes 7, while a stored 7 stays 7.
        int resolvedFlags = S.e_2.Z(this.changedFlags | 1);
        d3.a_2 onDeleteLocal = this.onDelete;
        d3.a_2 onMoveLocal = this.onMove;
        BoardScreens.MainContent(this.state, this.scaffoldState, this.onOpenCard, this.onLeave, this.onBack, onDeleteLocal, onMoveLocal, composer, resolvedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
