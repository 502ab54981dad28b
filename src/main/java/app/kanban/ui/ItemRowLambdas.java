package app.kanban.ui;

/**
 * Composable singletons of the widget item row: content is the empty body of the board colour bar
 * (a glance Box).
 */
public final class ItemRowLambdas {
    public static final a0.a_2 content = new a0.a_2(-1096497012, (d3.e_2) (composer, changed) -> Q2.o_2.a, false);

    private ItemRowLambdas() {
    }
}
