/*
 * Replays u0.c_2.d for a composer, passing the stored flags OR-ed with 1 through S.e_2.Z; for
 * example, 0 becomes 1.
 */
package app.kanban.ui;

public final class ResetContent implements d3.e_2 {
    public final int $$changed;

    public ResetContent(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 $composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        u0.c_2.d(S.e_2.Z(this.$$changed | 1), $composer);
        return Q2.o_2.a;
    }
}
