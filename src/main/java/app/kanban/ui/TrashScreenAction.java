/*
 * Passes a fixed int with its S.d0_2 holder to m2.I_2.l when invoked: 0 for kinds 0 and 1, and -2
 * for any other kind.
 */
package app.kanban.ui;

public final class TrashScreenAction implements d3.a_2 {
    public final int kind;
    public final S.d0_2 state;

    public TrashScreenAction(S.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                m2.I_2.l(state, 0);
                return Q2.o_2.a;
            case 1:
                m2.I_2.l(state, 0);
                return Q2.o_2.a;
            default:
                m2.I_2.l(state, -2);
                return Q2.o_2.a;
        }
    }
}
