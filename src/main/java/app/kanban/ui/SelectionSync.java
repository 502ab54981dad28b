/*
 * Moves an int between two S.d0_2 holders, chosen by kind, and returns Q2.o_2.a.
 */
package app.kanban.ui;

public final class SelectionSync implements d3.a_2 {
    public final int kind;
    public final S.d0_2 primaryIndex;
    public final S.d0_2 secondaryIndex;

    public SelectionSync(S.d0_2 primaryIndex, S.d0_2 secondaryIndex, int kind) {
        this.kind = kind;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    S.d0_2 primary = this.primaryIndex;
                    // If primary reads -1, secondary's value is passed with primary to m2.I_2.l;
                    // otherwise 0 is. For example, primary -1 with secondary 3 gives 3, and
                    // primary 2 gives 0.
                    m2.I_2.l(primary, primary.g() == -1 ? secondaryIndex.g() : 0);
                    return Q2.o_2.a;
                }
            case 1:
                {
                    S.d0_2 primary = this.primaryIndex;
                    // primary's value reaches secondaryIndex.h before primary is passed with -1,
                    // so the old value is read first.
                    int value = primary.g();
                    secondaryIndex.h(value);
                    m2.I_2.l(primary, -1);
                    return Q2.o_2.a;
                }
            default:
                {
                    // Kind 2 and any other kind pass primary's current value with secondaryIndex.
                    int value = this.primaryIndex.g();
                    m2.I_2.l(secondaryIndex, value);
                    return Q2.o_2.a;
                }
        }
    }
}
