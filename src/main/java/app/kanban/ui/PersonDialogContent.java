/*
 * Builds a callback only when scope, viewModel, mode or person changes, and passes it to P.u2_2.i
 * with SessionButtonContent.removeOutlined. The callback is a LaunchActionLambda of kind 1. It
 * carries these inputs and all five state holders, so it can read and update the title, email,
 * avatar, owner and loading state when invoked.
 */
package app.kanban.ui;

public final class PersonDialogContent implements d3.e_2 {
    public final t3.c_2 scope;
    public final KanbanApi viewModel;
    public final int mode;
    public final Person person;
    public final S.Z_2 titleState;
    public final S.Z_2 emailState;
    public final S.Z_2 avatarState;
    public final S.Z_2 ownerState;
    public final S.Z_2 loadingState;

    public PersonDialogContent(
            t3.c_2 scope,
            KanbanApi viewModel,
            int mode,
            Person person,
            S.Z_2 titleState,
            S.Z_2 emailState,
            S.Z_2 avatarState,
            S.Z_2 ownerState,
            S.Z_2 loadingState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.mode = mode;
        this.person = person;
        this.titleState = titleState;
        this.emailState = emailState;
        this.avatarState = avatarState;
        this.ownerState = ownerState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 0x00000003) == 0x00000002 && composer.B()) {
            composer.P();
        } else {
            composer.W(-121027237);
            t3.c_2 scope = this.scope;
            // The non-short-circuit | makes every comparison call run on every pass, so the
            // composer sees the same sequence of calls each time.
            boolean inputsChanged = composer.h(scope) | composer.f(viewModel) | composer.d(mode);
            Person person = this.person;
            boolean anyChanged = inputsChanged | composer.f(person);
            Object remembered = composer.K();
            // The stored value is reused unless an input changed or the slot still holds S.m_2.a.
            // The new action is stored back with g0.
            if (anyChanged || remembered == S.m_2.a) {
                // The five state holders are captured but not compared above. Swapping one for a
                // new instance alone does not rebuild the action.
                LaunchActionLambda action = new LaunchActionLambda(
                        titleState,
                        viewModel,
                        mode,
                        person,
                        scope,
                        emailState,
                        avatarState,
                        ownerState,
                        loadingState,
                        1);
                remembered = action;
                composer.g0(action);
            }
            d3.a_2 onDismiss = (d3.a_2) remembered;
            composer.p(false);

            P.u2_2.i(onDismiss, null, false, null, null, null, null, null, null, SessionButtonContent.removeOutlined, composer, 0x30000000, 0x000001fe);
        }
        return Q2.o_2.a;
    }
}
