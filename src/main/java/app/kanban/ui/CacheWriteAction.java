/*
 * Stores the layout coordinates reported for one column into the shared BoardDragState, in one of
 * two per-list tables chosen by mode.
 */
package app.kanban.ui;

public final class CacheWriteAction implements d3.c_2 {
    public final int mode;
    public final BoardDragState owner;
    public final KList list;

    public CacheWriteAction(BoardDragState boardDragState, KList kList, int mode) {
        this.mode = mode;
        this.owner = boardDragState;
        this.list = kList;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        A0.r_2 coordinates = (A0.r_2) obj;
        // Mode 0 stores into cardSlots and any other mode into columnLayouts. Both are keyed by
        // this.list.id, and the coordinates are first converted through A0.c0_2.e.
        switch (mode) {
            case 0:
                e3.k.e(coordinates, "it");
                this.owner.cardSlots.put(this.list.id, A0.c0_2.e(coordinates));
                break;
            default:
                e3.k.e(coordinates, "it");
                this.owner.columnLayouts.put(this.list.id, A0.c0_2.e(coordinates));
                break;
        }
        return Q2.o_2.a;
    }
}
