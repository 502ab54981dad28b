package app.kanban.ui;

/**
 * Text content of a dropdown row: draws label. key is the row's key and kind the variant its one
 * caller uses (3); neither changes what is drawn.
 */
public final class LabelTextLambda implements d3.e_2 {
    public final String key;
    public final int kind;
    public final String label;

    public LabelTextLambda(String key, int kind, String label) {
        this.key = key;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P.l3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q2.o_2.a;
    }
}
