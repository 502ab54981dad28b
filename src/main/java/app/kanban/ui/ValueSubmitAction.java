/*
 * A no-argument callback that hands the id of the BoardInfo it holds to the setter callback and
 * returns Unit.
 */
package app.kanban.ui;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSubmitAction implements Function0 {
    public final BoardInfo source;
    public final Function1 setter;
    public final int mode;

    public ValueSubmitAction(Function1 setter, BoardInfo source, int mode) {
        this.mode = mode;
        this.setter = setter;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same steps, so mode does not change the result.
        switch (mode) {
            case 0:
                Integer id = this.source.id;
                this.setter.invoke(id);
                return Unit.INSTANCE;

            default:
                Integer idLocalB = this.source.id;
                this.setter.invoke(idLocalB);
                return Unit.INSTANCE;
        }
    }
}
