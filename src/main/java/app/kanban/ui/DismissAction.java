/*
 * A zero-argument callback that sets state to false through a.a_2.m, then runs the wrapped action,
 * and returns Unit.
 */
package app.kanban.ui;

public final class DismissAction implements d3.a_2 {
    public final int kind;
    public final d3.a_2 action;
    public final S.Z_2 state;

    public DismissAction(d3.a_2 action, S.Z_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three branches of kind do the same work, so every kind value behaves the same. The
        // state is always cleared before action runs.
        switch(kind){
            case 0:
                a.a_2.m(state, false);
                action.a();
                break;
            case 1:
                a.a_2.m(state, false);
                action.a();
                break;
            default:
                a.a_2.m(state, false);
                action.a();
                break;
        }
        return Q2.o_2.a;
    }
}
