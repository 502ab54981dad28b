/*
 * Restart callback that calls LabelRow again with the captured items and modifier. It passes the
 * composer plus the stored flags with bit 0 set, run through S.e_2.Z. Both mode branches make the
 * identical call.
 */
package app.kanban.ui;

import java.util.List;

public final class LabelRowRestarter implements d3.e_2 {
    public final int mode;
    public final List items;
    public final e0.q_2 modifier;
    public final int flags;

    public LabelRowRestarter(List list, e0.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int changed = S.e_2.Z(this.flags | 1);
                BoardComposablesKt.LabelRow(this.items, this.modifier, composer, changed);
                break;
            default:
                int changed2 = S.e_2.Z(this.flags | 1);
                BoardComposablesKt.LabelRow(this.items, this.modifier, composer, changed2);
                break;
        }
        return Q2.o_2.a;
    }
}
