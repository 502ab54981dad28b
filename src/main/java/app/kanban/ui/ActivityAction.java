/*
 * Runs one of two actions on the held activity, chosen by kind. Kind 0 starts the unlock check,
 * and any other kind finishes the activity. a() returns the unit value in both cases.
 */
package app.kanban.ui;

import com.ellarex.kanbannotas.MainActivity;

public final class ActivityAction implements d3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                S.g0_2 lockState = BiometricAuth.lockState;
                // If canAuthenticate returns false, the lock is cleared with setLockState(false)
                // and no prompt is shown. Otherwise authenticate is called with the title
                // Desbloquear o Kanban.
                if (!BiometricAuth.canAuthenticate(mainActivity)) {
                    BiometricAuth.setLockState(false);
                    break;
                } else {
                    BiometricAuth.authenticate(mainActivity, "Desbloquear o Kanban", new A2.A_2(1));
                    break;
                }
            default:
                mainActivity.finish();
                break;
        }
        return unit;
    }
}
