/*
 * Runs one of two form submissions when a() is called. A stage-1 object clears the error holder,
 * sets the loading flag and launches a LoginOrRegisterTask on the given scope, passing it the URL,
 * sign-up, name, email and password holders. A stage-2 object checks the new password in order,
 * length first and then agreement with the confirmation. When a check fails it writes a message
 * into the status holder. Only when both checks pass does it hand a ChangePasswordJob to
 * common.Extensions.runWithStatus, together with the busy holder, the logout callback and a
 * success message.
 */
package app.kanban.ui;

/**
 * Two behaviours share one type. The constructor used fixes stage, and a() picks its branch by
 * it. Four fields are typed Object because each stage stores different types in them; a() casts
 * them back per stage, so a field holding the wrong type for its stage throws ClassCastException.
 */
public final class PasswordChangeAction implements d3.a_2 {
    public final Object onLoggedInOrApi;
    public final Object nameOrBusy;
    public final Object emailOrOnUser;
    public final Object passwordOrOnLogout;
    /**
     * In stage 1 this is the loading flag that a() sets to TRUE. In stage 2 it is the status
     * holder that receives each validation message as a Q2.h_2 value.
     */
    public final S.Z_2 loadingOrStatus;
    /**
     * In stage 1 this is the error text that a() resets to "". In stage 2 it is the new password,
     * read as a String for both checks.
     */
    public final S.Z_2 errorOrNewPassword;
    public final o3.A_2 scope;
    public final S.Z_2 urlOrConfirm;
    public final S.Z_2 signUpOrCurrent;
    /**
     * Holds 1 or 2, set by whichever constructor ran. a() treats any value other than 1 as stage
     * 2.
     */
    public final int stage;

    // Stage 1: the login form
    public PasswordChangeAction(t3.c_2 scope, S.Z_2 error,
                                S.Z_2 loading, d3.e_2 onLoggedIn,
                                S.Z_2 url, S.Z_2 signUp,
                                S.Z_2 name, S.Z_2 email,
                                S.Z_2 password) {
        this.stage = 1;
        this.scope = scope;
        this.onLoggedInOrApi = onLoggedIn;
        this.nameOrBusy = name;
        this.emailOrOnUser = email;
        this.passwordOrOnLogout = password;
        this.loadingOrStatus = loading;
        this.errorOrNewPassword = error;
        this.urlOrConfirm = url;
        this.signUpOrCurrent = signUp;
    }

    // Stage 2: the password change
    public PasswordChangeAction(KanbanApi api, S.Z_2 newPassword,
                                S.Z_2 status, S.Z_2 confirm,
                                S.Z_2 current, S.Z_2 busy,
                                d3.c_2 onUser, d3.c_2 onLogout,
                                t3.c_2 scope) {
        // Stage 2 stores the API in onLoggedInOrApi, onUser in emailOrOnUser and onLogout in
        // passwordOrOnLogout; a() later casts these back to KanbanApi and d3.c_2.
        this.stage = 2;
        this.errorOrNewPassword = newPassword;
        this.loadingOrStatus = status;
        this.urlOrConfirm = confirm;
        this.emailOrOnUser = onUser;
        this.onLoggedInOrApi = api;
        this.signUpOrCurrent = current;
        this.scope = scope;
        this.nameOrBusy = busy;
        this.passwordOrOnLogout = onLogout;
    }

    @Override
    public final Object a() {
        // Both branches return this same value, whether validation fails or work is launched.
        Q2.o_2 unit = Q2.o_2.a;
        Object passwordOrOnLogoutObj = this.passwordOrOnLogout;
        Object nameOrBusyObj = this.nameOrBusy;
        o3.A_2 sc = this.scope;
        Object emailOrOnUserObj = this.emailOrOnUser;
        Object onLoggedInOrApiObj = this.onLoggedInOrApi;
        switch (stage) {
            case 1: {
                S.Z_2 errorF = this.errorOrNewPassword;
                // The old error is emptied before the task starts, so a message from an earlier
                // attempt does not stay visible while this one runs.
                errorF.setValue("");
                S.Z_2 loadingF = this.loadingOrStatus;
                loadingF.setValue(Boolean.TRUE);
                S.Z_2 emailF = (S.Z_2) emailOrOnUserObj;
                S.Z_2 passwordF = (S.Z_2) passwordOrOnLogoutObj;
                d3.e_2 onLoggedInF = (d3.e_2) onLoggedInOrApiObj;
                S.Z_2 urlF = this.urlOrConfirm;
                S.Z_2 signUpF = this.signUpOrCurrent;
                S.Z_2 nameF = (S.Z_2) nameOrBusyObj;
                LoginOrRegisterTask job = new LoginOrRegisterTask(onLoggedInF, urlF, signUpF, nameF,
                        emailF, passwordF, errorF, loadingF, null);
                // The task is launched here, not awaited, and a() returns at once. The task
                // receives the error and loading holders.
                o3.C_2.w((t3.c_2) sc, null, null, job, 3);
                return unit;
            }
            default: {
                S.Z_2 newPasswordF = this.errorOrNewPassword;
                // A null value here throws NullPointerException, and a non-String value throws
                // ClassCastException. Length counts UTF-16 units: "abc12" gives 5 and fails, while
                // "abc123" gives 6 and goes on to the confirmation check.
                int length = ((String) newPasswordF.getValue()).length();
                S.Z_2 errorF = this.loadingOrStatus;
                if (length < 6) {
                    errorF.setValue(new Q2.h_2("A nova senha precisa ter pelo menos 6 caracteres", Boolean.TRUE));
                } else {
                    String value = (String) newPasswordF.getValue();
                    S.Z_2 confirmF = this.urlOrConfirm;
                    // Example: "abc123" against a confirmation of "abc124". If e3.k.a returns
                    // false for the pair, the mismatch message is written and no job is created.
                    if (!e3.k.a(value, (String) confirmF.getValue())) {
                        errorF.setValue(new Q2.h_2("As duas senhas novas n\u00e3o s\u00e3o iguais", Boolean.TRUE));
                    } else {
                        StateSetterLambda errorFn = new StateSetterLambda(errorF, 25);
                        KanbanApi apiF = (KanbanApi) onLoggedInOrApiObj;
                        S.Z_2 currentF = this.signUpOrCurrent;
                        d3.c_2 onUserF = (d3.c_2) emailOrOnUserObj;
                        ChangePasswordJob job = new ChangePasswordJob(onUserF, apiF, currentF, newPasswordF, confirmF, null);
                        // Reached only when the new password has at least 6 units and e3.k.a
                        // accepts it against the confirmation's value.
                        common.Extensions.runWithStatus((t3.c_2) sc, (S.Z_2) nameOrBusyObj, (d3.c_2) passwordOrOnLogoutObj, errorFn,
                            "Senha trocada \u2713 Os outros aparelhos v\u00e3o pedir login de novo.",
                            job);
                    }
                }
                // Reached after a failed check or after the job is handed off.
                return unit;
            }
        }
    }
}
