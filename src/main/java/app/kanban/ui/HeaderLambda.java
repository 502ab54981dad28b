/*
 * Calls BoardComposablesKt.CoverPickerDialog again with the ten values captured at construction,
 * using the composer received as the first argument. The changed flags are recomputed from
 * $$changed on each call, while $$default is passed through unchanged. The second argument only
 * has to be a non-null Integer; its value is not used.
 */
package app.kanban.ui;

import java.util.List;

public final class HeaderLambda implements d3.e_2 {
    public final String $color;
    public final List $recentColors;
    public final List $colors;
    public final String $title;
    public final String $ok;
    public final String $photos;
    public final boolean $cancel;
    public final d3.a_2 $resId;
    public final d3.g $formatter;
    public final d3.g $onClick;
    public final int $$changed;
    public final int $$default;

    public HeaderLambda(String color, List recentColors, List colors, String title, String ok, String photos,
            boolean cancel, d3.a_2 resId, d3.g formatter, d3.g onClick, int i3, int i4) {
        this.$color = color;
        this.$recentColors = recentColors;
        this.$colors = colors;
        this.$title = title;
        this.$ok = ok;
        this.$photos = photos;
        this.$cancel = cancel;
        this.$resId = resId;
        this.$formatter = formatter;
        this.$onClick = onClick;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object g(Object composer, Object i2) {
        S.q_2 composer2 = (S.q_2) composer;
        ((Integer) i2).getClass();
        // Bit 0 is forced on before S.e_2.Z is applied; for example, a stored $$changed of 6
        // becomes 7.
        int changed = S.e_2.Z(this.$$changed | 1);
        BoardComposablesKt.CoverPickerDialog(this.$color, this.$recentColors, this.$colors, this.$title, this.$ok,
                this.$photos, this.$cancel, this.$resId, this.$formatter, this.$onClick, composer2, changed,
                this.$$default);
        return Q2.o_2.a;
    }
}
