package app.kanban.ui;

/**
 * A trash row's button: kind 0 restores the card, kind 1 deletes it for good; either way the trash
 * list in items is loaded again afterwards, and a failure goes to message.
 */
public final class TrashScreenContent2 implements d3.a_2 {
    public final KanbanApi repository;
    public final TrashCard card;
    public final t3.c_2 scope;
    public final int boardId;
    public final S.Z_2 items;
    public final S.Z_2 message;
    public final int kind;

    public TrashScreenContent2(KanbanApi repository, TrashCard card, t3.c_2 scope, int boardId, S.Z_2 items, S.Z_2 message,
            int kind) {
        this.repository = repository;
        this.card = card;
        this.scope = scope;
        this.boardId = boardId;
        this.items = items;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CardActionJob job = new CardActionJob(this.repository, this.card, this.kind);
        LoadWithErrorState task = new LoadWithErrorState(job, this.scope, this.repository, this.boardId, (androidx.compose.runtime.MutableState) this.items, (androidx.compose.runtime.MutableState) this.message);
        o3.C_2.w(this.scope, null, null, task, 3);
        return Q2.o_2.a;
    }
}
