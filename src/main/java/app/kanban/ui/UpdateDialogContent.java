/*
 * Produces the text content of a version dialog through P.l3_2.b. Kind 0 shows the new version
 * name after a fixed Portuguese label. Any other kind shows the release notes, when present, above
 * a fixed Portuguese sentence saying that boards and login are kept after installing over the app.
 */
package app.kanban.ui;

public final class UpdateDialogContent implements d3.e_2 {
    public final int kind;
    /**
     * Both kinds read a field of model whenever they draw.
     */
    public final NewVersion model;

    public UpdateDialogContent(NewVersion version, int kind) {
        this.kind = kind;
        model = version;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the first argument varies; the remaining defaults, ending in
                        // 131070, are the same in both kinds.
                        P.l3_2.b("Nova versão do app: " + this.model.versionName, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        NewVersion version = this.model;
                        // When m3.f_2.H0(releaseNotes) is false, the notes and a blank line come
                        // first; when it is true, only the fixed sentence is shown.
                        P.l3_2.b((!m3.f_2.H0(version.releaseNotes) ? version.releaseNotes + "\n\n" : "")
                                + "Baixe e instale por cima: seus quadros e seu login continuam.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Q2.o_2.a;
                }
        }
    }
}
