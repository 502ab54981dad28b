/*
 * No-argument action that holds a card and a handler. a() gives item to onDelete.h and returns
 * Q2.o_2.a, and both switch branches do exactly that whatever kind holds.
 */
package app.kanban.ui;

public final class ItemDeleteAction implements d3.a_2 {
    public final int kind;
    public final d3.c_2 onDelete;
    public final Card item;

    public ItemDeleteAction(d3.c_2 onDelete, Card item, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onDelete.h(this.item);
                return Q2.o_2.a;
            default:
                this.onDelete.h(this.item);
                return Q2.o_2.a;
        }
    }
}
