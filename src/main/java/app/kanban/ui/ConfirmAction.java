/*
 * Hides a dialog and then delivers a value: visibleState is set to false first, valueProvider is
 * read after that, and its result goes to onResult. Both switch branches run the same steps, so
 * variant does not change the behaviour.
 */
package app.kanban.ui;

public final class ConfirmAction implements d3.a_2 {
    public final int variant;
    public final d3.c_2 onResult;
    public final d3.a_2 valueProvider;
    public final S.Z_2 visibleState;

    public ConfirmAction(d3.c_2 onResult, d3.a_2 valueProvider, S.Z_2 visibleState, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.valueProvider = valueProvider;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.visibleState.setValue(Boolean.FALSE);
                    Object value = this.valueProvider.a();
                    this.onResult.h(value);
                    return Q2.o_2.a;
                }
            default:
                {
                    this.visibleState.setValue(Boolean.FALSE);
                    Object value = this.valueProvider.a();
                    this.onResult.h(value);
                    return Q2.o_2.a;
                }
        }
    }
}
