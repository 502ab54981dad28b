package app.kanban.ui;

/**
 * After an invite (variant 2): clears the e-mail field and tells whether the person already sees the
 * board or got an invite (the same as ListActionHandler's variant 2, a file not in the build yet).
 */
public final class TextEditAction implements d3.c_2 {
    public final String serverUrl;
    public final String email;
    public final S.Z_2 textState;
    public final int variant;

    public TextEditAction(String serverUrl, String email, S.Z_2 textState, int variant) {
        this.serverUrl = serverUrl;
        this.email = email;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public Object h(Object result) {
        MembersState m = (MembersState) result;
        textState.setValue("");
        return m.added ? "Pronto! A pessoa já vê este quadro." : "Convite criado. Peça para a pessoa baixar o app ou abrir " + serverUrl + " e criar a conta com " + email + '.';
    }
}
