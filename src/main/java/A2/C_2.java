// A2.C_2: R8-merged group of small app lambdas (new C_2(kind, state)). Kind 2 is the board's onGloballyPositioned
// (BoardScreenParts mode 2): the board's place in the root goes to the drag state's boardOffset, the shift that
// trackBoardDrag adds to a pointer to compare it with the card and list layouts, and its bounds to scrollBounds, the
// edges SnapScrollAnimator scrolls at.
package A2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class C_2 implements d3.c_2 {
    public final int kind;
    public final Object state;

    public C_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object coordinates) {
        app.kanban.ui.BoardDragState drag = (app.kanban.ui.BoardDragState) state;
        drag.boardOffset = LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) coordinates);
        drag.scrollBounds = new k0.d_2(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates));
        return Q2.o_2.a;
    }
}
