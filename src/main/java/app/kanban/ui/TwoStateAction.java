package app.kanban.ui;

/**
 * Kind 7 switches the login form between sign-in and sign-up and clears the form's message.
 */
public final class TwoStateAction implements d3.a_2 {
    public final S.Z_2 flag;
    public final S.Z_2 message;
    public final int kind;

    public TwoStateAction(S.Z_2 flag, S.Z_2 message, int kind) {
        this.flag = flag;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(!((Boolean) flag.getValue()).booleanValue());
        message.setValue("");
        return Q2.o_2.a;
    }
}
