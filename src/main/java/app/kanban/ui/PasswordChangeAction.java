package app.kanban.ui;

/**
 * Two behaviours share one type. The constructor used fixes stage, and a() picks its branch by
 * it. Four fields are typed Object because each stage stores different types in them; a() casts
 * them back per stage, so a field holding the wrong type for its stage throws ClassCastException.
 */
public final class PasswordChangeAction implements d3.a_2 {
    public final Object owner;
    public final Object currentPassword;
    public final Object onDone;
    public final Object onSuccess;
    public final S.Z_2 error;
    public final S.Z_2 newPassword;
    public final o3.A_2 scope;
    public final S.Z_2 confirmPassword;
    public final S.Z_2 saving;
    public final int stage;

    // Stage 1
    public PasswordChangeAction(t3.c_2 scope, S.Z_2 newPassword,
                                S.Z_2 error, d3.e_2 owner,
                                S.Z_2 confirmPassword, S.Z_2 saving,
                                S.Z_2 currentPassword, S.Z_2 onDone,
                                S.Z_2 onSuccess) {
        this.stage = 1;
        this.scope = scope;
        this.owner = owner;
        this.currentPassword = currentPassword;
        this.onDone = onDone;
        this.onSuccess = onSuccess;
        this.error = error;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.saving = saving;
    }

    // Stage 2
    public PasswordChangeAction(KanbanApi owner, S.Z_2 newPassword,
                                S.Z_2 error, S.Z_2 confirmPassword,
                                S.Z_2 saving, S.Z_2 currentPassword,
                                d3.c_2 onDone, d3.c_2 onSuccess,
                                t3.c_2 scope) {
        this.stage = 2;
        this.newPassword = newPassword;
        this.error = error;
        this.confirmPassword = confirmPassword;
        this.onDone = onDone;
        this.owner = owner;
        this.saving = saving;
        this.scope = scope;
        this.currentPassword = currentPassword;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        Object successObj = this.onSuccess;
        Object currentObj = this.currentPassword;
        o3.A_2 sc = this.scope;
        Object doneObj = this.onDone;
        Object ownerObj = this.owner;
        // Stage 2 runs the default branch.
        switch (stage) {
            case 1: {
                S.Z_2 newPasswordF = this.newPassword;
                // Both fields change before the job is built, in this order, and the job then
                // receives them as its last two arguments.
                newPasswordF.setValue("");
                S.Z_2 errorF = this.error;
                errorF.setValue(Boolean.TRUE);
                S.Z_2 callbackF = (S.Z_2) doneObj;
                S.Z_2 onSuccessF = (S.Z_2) successObj;
                d3.e_2 onChangeF = (d3.e_2) ownerObj;
                S.Z_2 confirmF = this.confirmPassword;
                S.Z_2 savingF = this.saving;
                S.Z_2 currentF = (S.Z_2) currentObj;
                LoginOrRegisterTask job = new LoginOrRegisterTask(onChangeF, confirmF, savingF, currentF,
                        callbackF, onSuccessF, newPasswordF, errorF, null);
                o3.C_2.w((t3.c_2) sc, null, null, job, 3);
                return unit;
            }
            default: {
                S.Z_2 newPasswordF = this.newPassword;
                int length = ((String) newPasswordF.getValue()).length();
                S.Z_2 errorF = this.error;
                // The length check runs first, so a short password reports the length message even
                // when the two entries also differ. Lengths count UTF-16 units: "abc12" (5) is
                // rejected and "abc123" (6) passes. A null value throws NullPointerException at
                // length().
                if (length < 6) {
                    errorF.setValue(new Q2.h_2("A nova senha precisa ter pelo menos 6 caracteres", Boolean.TRUE));
                } else {
                    String value = (String) newPasswordF.getValue();
                    S.Z_2 confirmF = this.confirmPassword;
                    if (!e3.k.a(value, (String) confirmF.getValue())) {
                        errorF.setValue(new Q2.h_2("As duas senhas novas n\u00e3o s\u00e3o iguais", Boolean.TRUE));
                    } else {
                        StateSetterLambda errorFn = new StateSetterLambda(errorF, 25);
                        KanbanApi ownerF = (KanbanApi) ownerObj;
                        S.Z_2 savingF = this.saving;
                        d3.c_2 onDoneF = (d3.c_2) doneObj;
                        ChangePasswordJob job = new ChangePasswordJob(onDoneF, ownerF, savingF, newPasswordF, confirmF, null);
                        // Reached only when the new password has at least 6 units and e3.k.a
                        // accepts it against confirmPassword's value.
                        common.Extensions.runWithStatus((t3.c_2) sc, (S.Z_2) currentObj, (d3.c_2) successObj, errorFn,
                            "Senha trocada \u2713 Os outros aparelhos v\u00e3o pedir login de novo.",
                            job);
                    }
                }
                return unit;
            }
        }
    }
}
