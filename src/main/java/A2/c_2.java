// A2.c_2: R8-merged group of small app lambdas (new c_2(kind)). Kinds 2 and 3 are the graphicsLayer blocks of the
// dragged card and the dragged list drawn over the board (BoardScreenParts mode 2); the code holds no layer values for
// them, so they leave the layer as it is. Kind 7 follows an invite's cancel in the share dialog: no message. Kind 4 is
// the content type of the board's lists row (ListsRowContent): none.
package A2;

public final class c_2 implements d3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        return kind == 7 ? "" : kind == 4 ? null : Q2.o_2.a;
    }
}
