/*
 * Passes the id of the stored KList to the target's h each time a() runs, then returns o_2.a.
 */
package app.kanban.ui;

import d3.a_2;
import S.d0_2;
import Q2.o_2;

// updates the state with the list's id
public final class FilterUpdater implements a_2 {
    public final KList source;
    public final int mode;
    public final d0_2 target;

    public FilterUpdater(final KList source, final d0_2 target, final int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches run the same call, so mode does not change the outcome.
        switch (this.mode) {
            default: {
                this.target.h(this.source.id);
                break;
            }
            case 0: {
                this.target.h(this.source.id);
                break;
            }
        }
        return o_2.a;
    }
}
