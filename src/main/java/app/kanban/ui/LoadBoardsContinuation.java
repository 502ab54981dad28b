/*
 * Keeps the suspended locals of BoardScreens.loadBoards. l saves the result in finished, sets
 * label's sign bit and re-enters loadBoards with null arguments and this continuation.
 */
package app.kanban.ui;

public final class LoadBoardsContinuation extends W2.c_2 {
    public Q2.c_2 cb;
    public Object dest;
    public S.Z_2 finals;
    public Object finished;
    public int label;
    public Object num;
    public Object pending;

    public LoadBoardsContinuation(U2.d_2 $completion) {
        super($completion);
    }

    @Override
    public final Object l(Object $result) {
        this.finished = $result;
        this.label |= Integer.MIN_VALUE;
        return BoardScreens.loadBoards(null, null, null, null, null, null, this);
    }
}
