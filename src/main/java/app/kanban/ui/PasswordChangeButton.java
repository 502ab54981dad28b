/*
 * Renders a button whose enabled flag comes from the loading and title states. Its click action is
 * a remembered PasswordChangeAction built from all nine constructor values. The action is rebuilt
 * only when one of four tracked inputs changes, and the button content is the shared
 * ButtonContents.buttonContent.
 */
package app.kanban.ui;

public final class PasswordChangeButton implements d3.e_2 {
    public final o3.A_2 scope;
    public final ApiClient settingsState;
    public final Board item;
    public final d3.c_2 onEdit;
    public final S.Z_2 isLoading;
    public final S.Z_2 title;
    public final P.Q2_2 dateState;
    public final S.Z_2 onSave;
    public final S.Z_2 dueDate;

    public PasswordChangeButton(ApiClient settingsState, Board item, P.Q2_2 dateState,
                  S.Z_2 isLoading, S.Z_2 title,
                  S.Z_2 onSave, S.Z_2 dueDate,
                  d3.c_2 onEdit, o3.A_2 scope) {
        super();
        this.scope = scope;
        this.settingsState=settingsState;
        this.item=item;
        this.onEdit=onEdit;
        this.isLoading = isLoading;
        this.title = title;
        this.dateState = dateState;
        this.onSave = onSave;
        this.dueDate = dueDate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits matter: flags 2 with B() true reach the else branch, while flags
        // 0, 1 or 3 always render.
        if ((intValue & 3) != 2 || !composer.B()) {
            boolean isLoading1 = (Boolean) isLoading.getValue();
            // Enabled only while idle and with a non-blank title
            boolean value = !isLoading1 && !m3.f_2.H0((String) title.getValue());
            composer.W(-961946932);
            // Only scope, settingsState, item and onEdit are checked; changes to the other states
            // alone do not rebuild the action.
            boolean changedInstance = composer.h(scope) | composer.f(settingsState);
                changedInstance |= composer.f(item);
                        changedInstance |= composer.f(onEdit);
            Object value1 = composer.K();
            if (changedInstance || value1 == S.m_2.a) {
                S.Z_2 mutableState = dueDate;
                d3.c_2 mutableState2 = onEdit;
                P.Q2_2 date = dateState;
                S.Z_2 title1 = title;
                S.Z_2 overall = onSave;
                S.Z_2 isLoading = this.isLoading;
                o3.A_2 coroutineScope = scope;
                ApiClient state = settingsState;
                // Arguments go in a different order from the fields: settingsState, item,
                // dateState, isLoading, title, onSave, dueDate, onEdit, scope.
                value1 = new PasswordChangeAction(state, item, date,  isLoading, title1, overall, mutableState,mutableState2, coroutineScope);
                composer.g0(value1);
            }
            d3.a_2 onClick = (d3.a_2) value1;
            composer.p(false);
            // value is passed third, after the remembered click action.
            P.u2_2.b(onClick, null, value, null, null, null, null, null, null, ButtonContents.buttonContent, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Q2.o_2.a;
    }
}
