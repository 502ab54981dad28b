/*
 * Restart callback that draws LabelChipRow again with the captured labels and gap. It passes the
 * composer plus the stored flags with bit 0 set, run through S.e_2.Z. Both mode branches make the
 * identical call.
 */
package app.kanban.ui;

import java.util.List;

public final class FloatParamContent implements d3.e_2 {
    public final int mode;
    public final float $chipGap;
    public final int $flags;
    public final List $labels;

    public FloatParamContent(List list, float chipGap, int flags, int mode) {
        this.mode = mode;
        this.$labels = list;
        this.$chipGap = chipGap;
        this.$flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int changed = S.e_2.Z(this.$flags | 1);
                BoardComposablesKt.LabelChipRow(this.$labels, this.$chipGap, composer, changed);
                break;
            default:
                int changed2 = S.e_2.Z(this.$flags | 1);
                BoardComposablesKt.LabelChipRow(this.$labels, this.$chipGap, composer, changed2);
                break;
        }
        return Q2.o_2.a;
    }
}
