/*
 * Adapts a one-argument callback h to one of four actions, picked by kind. The state and callback
 * fields have no fixed type: each branch casts them to the type that it needs.
 */
package app.kanban.ui;

public final class CallbackAdapter implements d3.c_2 {

    public final int kind;
    public final Object state;
    public final Object callback;

    public CallbackAdapter(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 clears state first and then stores the updated card in callback.
                Card updated = (Card) obj;
                e3.k.e(updated, "updated");
                ((S.Z_2) state).setValue(null);
                ((S.Z_2) callback).setValue(updated);
                return Q2.o_2.a;
            case 1:
                boolean admin = (Boolean) obj;
                // Kind 1 hands a LogoutTask, built with the api and admin flag, to o3.C_2.w on the
                // scope from o3.C_2.d(), then runs callback.a() right away.
                o3.C_2.w(o3.C_2.d(), null, null, new LogoutTask((KanbanApi) state, admin, null), 3);
                ((d3.a_2) callback).a();
                return Q2.o_2.a;
            case 2:
                ((p3.d_2) state).f.removeCallbacks((d1.a_2) callback);
                return Q2.o_2.a;
            default:
                // Every kind other than 0, 1 or 2 lands here and passes the callback's e field to
                // state.e.
                Object valueInt = ((w3.b_2) callback).e;
                ((w3.c_2) state).e(valueInt);
                return Q2.o_2.a;
        }
    }
}
