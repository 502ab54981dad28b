package app.kanban.ui;

/**
 * Body of ComposableLambdas.toolbarContent. No file reads toolbarContent and nothing shows what
 * it drew, so it draws nothing.
 */
public final class ToolbarLambdas implements d3.e_2 {
    public static final ToolbarLambdas toolbar = new ToolbarLambdas();

    private ToolbarLambdas() {
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return Q2.o_2.a;
    }
}
