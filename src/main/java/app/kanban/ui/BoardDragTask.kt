package app.kanban.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PointerInputScope.detectBoardDrags(
    dragState: BoardDragState,
    haptic: HapticFeedback,
    board: MutableState<BoardDetails>,
    onMoveList: MutableState<(KList, Int) -> Unit>,
    onMoveCard: MutableState<(Card, Int, Int) -> Unit>
) {
    // Handles every press-and-drag gesture on the board
    awaitEachGesture {
        trackBoardDrag(
            dragState = dragState,
            haptic = haptic,
            board = board,
            onMoveList = onMoveList,
            onMoveCard = onMoveCard
        )
    }
}

/**
 * The board's pointerInput block as BoardScreenParts's mode 2 builds it: detectBoardDrags with the drag state, the haptic
 * feedback and the states holding the board and the two drop callbacks (list, then card). The last parameter is the
 * Continuation slot of a compiled suspend lambda, which Java passes as null.
 */
class BoardDragTask(
    private val state: BoardDragState,
    private val haptic: HapticFeedback,
    private val board: S.Z_2,
    private val onMoveList: S.Z_2,
    private val onMoveCard: S.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : d3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, d3.Wrap.out(p2))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as PointerInputScope).detectBoardDrags(
            state, haptic, board as MutableState<BoardDetails>, onMoveList as MutableState<(KList, Int) -> Unit>,
            onMoveCard as MutableState<(Card, Int, Int) -> Unit>,
        )
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
