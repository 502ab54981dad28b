package app.kanban.ui

// Stand-ins for two parts of SettingsScreen's mode 2 (the board with drag overlays), which nothing builds yet: the
// board screen is KanbanScreens.kt, with its own drag. They hold the constructors so that SettingsScreen compiles,
// and do nothing. The first commit's parts stay out of the build until the Java board containers come in, and then
// replace these: MemberListContent.java needs BoardThreadItem and the Java board column
// (components.ListUtils.BoardColumn); collectRoutes (RouteCollectorTask.kt) needs trackRoute (RouteTrackingTask.kt),
// written against another drag state (grabOffset, draggedWidth, setTimestamp...).

/** The LazyRow body of the board's lists: no items yet. */
class MemberListContent(
    state: BoardDragState, board: BoardData, density: X0.b_2, wide: Boolean, onTabSelect: d3.c_2, onTabLongPress: d3.c_2,
    onTabDismiss: d3.c_2, onIndexSelect: d3.e_2, onRetry: d3.c_2, onScrollEnd: d3.c_2, content: d3.a_2,
) : d3.c_2 {
    override fun h(p1: Any?): Any = Q2.o_2.a
}

/** The board's pointerInput block (collectRoutes): no gestures yet. */
class RouteCollectorTask(
    state: BoardDragState, haptic: s0.a_2, board: S.Z_2, onMoveList: S.Z_2, onMoveCard: S.Z_2, completion: Any?,
) : d3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any = Q2.o_2.a
}
