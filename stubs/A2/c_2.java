// A2.c_2: R8-merged group of small app lambdas (new c_2(kind)). Kind 7 follows an invite's cancel in the share
// dialog: no message.
package A2;

public final class c_2 implements d3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object members) {
        return "";
    }
}
