/*
 * Hands a CloseDrawerTask for drawerState to C_2.w with scope. Then, only when the board id
 * differs from count, it passes that id to callback.h. With board id 5 and count 5 nothing is
 * reported; with count 3, callback gets 5.
 */
package app.kanban.ui;

import d3.a_2;
import d3.c_2;
import o3.A_2;
import o3.C_2;
import P.t1_2;
import Q2.o_2;

// starts the update and tells the callback when the board id changed
public final class BoardSyncTask implements a_2 {
    public final BoardInfo board;
    public final int count;
    public final c_2 callback;
    public final A_2 scope;
    public final t1_2 drawerState;

    public BoardSyncTask(final BoardInfo board, final int count, final c_2 callback, final A_2 scope, final t1_2 drawerState) {
        this.board = board;
        this.count = count;
        this.callback = callback;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        final CloseDrawerTask closeDrawer = new CloseDrawerTask(this.drawerState, null);
        final int n = 3;
        C_2.w(this.scope, null, null, closeDrawer, n);
        final BoardInfo info = this.board;
        final int count = this.count;
        // Comparing ids first keeps callback from being called when the same board is chosen
        // again.
        if (info.id != count) {
            final Integer value = info.id;
            this.callback.h(value);
        }
        return o_2.a;
    }
}
