/*
 * Coroutine body that runs the unlock check for the held activity. g makes a fresh instance
 * through i and runs its l with the unit value. l clears the lock when canAuthenticate returns
 * false, and otherwise calls authenticate with the unlock title, matching ActivityAction's kind 0.
 */
package app.kanban.ui;

import com.ellarex.kanbannotas.MainActivity;

public final class LockCheckContinuation extends W2.i_2 implements d3.e_2 {
    public final MainActivity $activity;

    public LockCheckContinuation(MainActivity mainActivity, U2.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o3.A_2 scope = (o3.A_2) obj;
        LockCheckContinuation lockCheckContinuation = (LockCheckContinuation) i((U2.d_2) obj2, scope);
        Q2.o_2 unit = Q2.o_2.a;
        lockCheckContinuation.l(unit);
        return unit;
    }

    @Override
    public final U2.d_2 i(U2.d_2 completion, Object value) {
        return new LockCheckContinuation(this.$activity, completion);
    }

    @Override
    public final Object l(Object $result) {
        m2.I_2.i0($result);
        S.g0_2 lockState = BiometricAuth.lockState;
        MainActivity activity = this.$activity;
        if (!BiometricAuth.canAuthenticate(activity)) {
            BiometricAuth.setLockState(false);
        } else {
            BiometricAuth.authenticate(activity, "Desbloquear o Kanban", new A2.A_2(1));
        }
        return Q2.o_2.a;
    }
}
