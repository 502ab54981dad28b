package app.kanban.ui;

/**
 * Click of a drawer entry: closes the drawer (CloseDrawerTask on the given scope, as
 * BoardSyncTask does) and runs the entry's action. Kind 0 is the profile row and kind 1 the
 * settings entry; both do the same.
 */
public final class DrawerActionLambda implements d3.a_2 {
    public final d3.a_2 action;
    public final o3.A_2 scope;
    public final P.t1_2 drawer;
    public final int kind;

    public DrawerActionLambda(d3.a_2 action, o3.A_2 scope, P.t1_2 drawer, int kind) {
        this.action = action;
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        o3.C_2.w(this.scope, null, null, new CloseDrawerTask(this.drawer, null), 3);
        this.action.a();
        return Q2.o_2.a;
    }
}
