// A2.j_2: R8-merged group of small app lambdas (new j_2(kind, Function1)). Kind 2 is the "sign out this device"
// button of the sign-out section (ListOptionLambda default): it calls back with false, i.e. not everywhere (guess).
package A2;

public final class j_2 implements d3.a_2, functions.Action {
    public final int kind;
    public final d3.c_2 callback;

    public j_2(int kind, d3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke(Boolean.FALSE);
        return Q2.o_2.a;
    }
}
