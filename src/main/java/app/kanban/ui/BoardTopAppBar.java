/*
 * Renders the board screen's top app bar when g is called with a composer and an int of flags. The
 * twenty constructor values are stored unchanged and only read inside g. g builds three a0.a_2
 * values through a0.b_2.c, each with its own fixed integer, then hands them and a five-colour set
 * to P.y_2.b. BoardTopBarActions receives most of the stored state, so this class mostly carries
 * its caller's values into that one.
 */
package app.kanban.ui;

/**
 * Builds the board screen's top app bar from three content lambdas and a colour set chosen from
 * showHeader and contentColor.
 */
public final class BoardTopAppBar implements d3.e_2 {
    public final boolean showHeader;
    public final long contentColor;
    public final BoardInfo viewModel;
    public final S.Z_2 titleState;
    public final o3.A_2 scaffoldState;
    public final P.t1_2 textStyle;
    public final KanbanApi listState;
    public final int mode;
    public final d3.a_2 onBack;
    public final d3.a_2 onRefresh;
    public final S.Z_2 searchState;
    public final S.Z_2 filterState;
    public final S.Z_2 sortState;
    public final S.Z_2 selectionState;
    public final S.Z_2 expandedState;
    public final S.Z_2 dialogState;
    public final S.Z_2 menuState;
    public final S.Z_2 pendingState;
    public final User actions;
    public final S.Z_2 snackbarState;

    /**
     * Nothing here checks or copies the arguments. The same titleState instance goes both to
     * ComposableContent and to BoardTopBarActions.
     */
    public BoardTopAppBar(boolean showHeader, long contentColor, BoardInfo viewModel, S.Z_2 titleState, o3.A_2 scaffoldState, P.t1_2 textStyle, KanbanApi listState, int mode, d3.a_2 onBack, d3.a_2 onRefresh, S.Z_2 searchState, S.Z_2 filterState, S.Z_2 sortState, S.Z_2 selectionState, S.Z_2 expandedState, S.Z_2 dialogState, S.Z_2 menuState, S.Z_2 pendingState, User actions, S.Z_2 snackbarState) {
        this.showHeader = showHeader;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.scaffoldState = scaffoldState;
        this.textStyle = textStyle;
        this.listState = listState;
        this.mode = mode;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.pendingState = pendingState;
        this.actions = actions;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 c = (S.q_2) obj;
        // When obj2's low two bits equal 2 (for example 6, since 6 & 3 is 2) and c.B() is true,
        // only c.P() runs and nothing is built. Any other flag value builds the whole bar.
        if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            BoardInfo viewModel = this.viewModel;
            S.Z_2 titleState = this.titleState;
            // ComposableContent uses selector 0 here, pairing viewModel with titleState, and
            // selector 1 for the second value, pairing scaffoldState with textStyle.
            a0.a_2 first = a0.b_2.c(221078697, new ComposableContent(viewModel, 0, titleState), c);
            o3.A_2 scaffold = this.scaffoldState;
            P.t1_2 textStyle = this.textStyle;
            a0.a_2 second = a0.b_2.c(488252519, new ComposableContent(scaffold, 1, textStyle), c);
            // Names change across the hand-off below: scaffoldState arrives as listState,
            // listState as actions, searchState as titleState (read there as BoardData),
            // titleState as searchQuery, and actions as fontSize.
            S.Z_2 searchState = this.searchState;
            User actions = this.actions;
            S.Z_2 snackbarState = this.snackbarState;
            BoardInfo viewModel1 = this.viewModel;
            o3.A_2 scaffold1 = this.scaffoldState;
            KanbanApi listState = this.listState;
            int mode = this.mode;
            d3.a_2 onBack = this.onBack;
            d3.a_2 onRefresh = this.onRefresh;
            S.Z_2 expandedState = this.expandedState;
            S.Z_2 dialogState = this.dialogState;
            S.Z_2 menuState = this.menuState;
            S.Z_2 filterState = this.filterState;
            S.Z_2 sortState = this.sortState;
            S.Z_2 selectionState = this.selectionState;
            S.Z_2 pendingState = this.pendingState;
            // Arguments bind to BoardTopBarActions' parameters by position only, so keep this
            // order in step with its constructor.
            a0.a_2 third = a0.b_2.c(381146014, new BoardTopBarActions(viewModel1, scaffold1, listState, mode, onBack, onRefresh, searchState, titleState, filterState, sortState, selectionState, expandedState, dialogState, menuState, pendingState, actions, snackbarState), c);
            float topAppBarDefault = P.r3_2.a;
            long containerColor;
            // With showHeader, the container colour comes from l0.u_2.b with 0.35f alone.
            // Otherwise contentColor and l0.u_2.b go to l0.K_2.v with 0.3f, so contentColor only
            // affects the bar when showHeader is false.
            if (this.showHeader) {
                containerColor = l0.u_2.b(0.35f, l0.u_2.b);
            } else {
                long baseColor = l0.u_2.b;
                containerColor = l0.K_2.v(this.contentColor, baseColor, 0.3f);
            }
            long contentColorValue = l0.u_2.c;
            long scrolledColor = l0.u_2.g;
            P.q3_2 defaults = P.r3_2.a((P.a0_2) c.k(P.c0_2.a));
            // 16 is the unspecified colour value, which falls back to the defaults
            long container = containerColor == 16 ? defaults.a : containerColor;
            long scrolled = scrolledColor == 16 ? defaults.b : scrolledColor;
            // The single colour l0.u_2.c fills the navigation-icon, title and action-icon slots
            // alike. Each slot takes its own default (c, d or e) only when that value is 16.
            long navigationIcon = contentColorValue != 16 ? contentColorValue : defaults.c;
            long titleColor = contentColorValue != 16 ? contentColorValue : defaults.d;
            long actionIcon = contentColorValue == 16 ? defaults.e : contentColorValue;
            // P.q3_2 takes its five colours by position: container, scrolled, navigation icon,
            // title, action icon. This matches the defaults' fields a to e.
            P.y_2.b(first, null, second, third, 0.0f, null, new P.q3_2(container, scrolled, navigationIcon, titleColor, actionIcon), c, 3462, 178);
        }
        // Both the skip path and the build path return the same Q2.o_2.a.
        return Q2.o_2.a;
    }
}
