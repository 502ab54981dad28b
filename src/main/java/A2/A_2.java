// A2.A_2: R8-merged group of small app lambdas (new A_2(kind)). Kind 1 is the unlock callback handed to
// BiometricAuth.authenticate: AuthCallback runs it once the prompt succeeds, and it clears the lock. Kind 2 is the
// no-op click of a dragged card.
package A2;

public final class A_2 implements d3.a_2, functions.Action {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            app.kanban.ui.BiometricAuth.setLockState(false);
        }
        return Q2.o_2.a;
    }
}
