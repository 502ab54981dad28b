/*
 * Calls KanbanScreens.HomeScreen again with the api, user, refresh value, label and four callbacks
 * captured at construction, using the composer passed as the first argument. The second argument
 * is cast to Integer and its value dropped.
 */
package app.kanban.ui;

public final class HomeScreenRestarter implements d3.e_2 {
    public final ApiClient $api;
    public final User $user;
    public final int $refreshCheck;
    public final String $label;
    public final d3.a_2 $onOpenBoard;
    public final d3.c_2 $onCreateBoard;
    public final d3.a_2 $onJoinDeepLink;
    public final d3.a_2 $onLogout;
    public final int $$changed;

    /**
     * The remember parameter is stored as $label, and the four actions go, in order, into
     * $onOpenBoard, $onCreateBoard, $onJoinDeepLink and $onLogout, the same order HomeScreen
     * receives them in.
     */
    public HomeScreenRestarter(ApiClient api, User user, int i, String remember, d3.a_2 action, d3.c_2 action2,
            d3.a_2 action3, d3.a_2 action4, int i2) {
        this.$api = api;
        this.$user = user;
        this.$refreshCheck = i;
        this.$label = remember;
        this.$onOpenBoard = action;
        this.$onCreateBoard = action2;
        this.$onJoinDeepLink = action3;
        this.$onLogout = action4;
        this.$$changed = i2;
    }

    @Override
    public final Object g(Object obj, Object i) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) i).intValue();
        // $$changed gets bit 0 set before S.e_2.Z; a stored 0 is passed as 1.
        int changed = S.e_2.Z(this.$$changed | 1);
        KanbanScreens.HomeScreen(this.$api, this.$user, this.$refreshCheck, this.$label, this.$onOpenBoard,
                this.$onCreateBoard, this.$onJoinDeepLink, this.$onLogout, composer, changed);
        return Q2.o_2.a;
    }
}
