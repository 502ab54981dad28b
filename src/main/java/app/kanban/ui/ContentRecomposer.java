/*
 * Re-runs BoardComposablesKt.offlineBanner with the stored modifier and flags each time g is
 * called. The int in obj2 is unboxed and then ignored.
 */
package app.kanban.ui;

public final class ContentRecomposer implements d3.e_2 {
    public final int kind;
    public final e0.q_2 modifier;
    public final int flags;
    public final int flags2;

    public ContentRecomposer(e0.q_2 modifier, int flags, int flags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        S.q_2 c = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind does not change the result. flags is ORed with
        // 1 before S.e_2.Z, so 4 becomes 5 and 5 stays 5.
        switch (kind) {
            case 0:
                {
                    int i = S.e_2.Z(this.flags | 1);
                    e0.q_2 m = this.modifier;
                    BoardComposablesKt.offlineBanner(i, this.flags2, c, m);
                    return Q2.o_2.a;
                }
            default:
                {
                    int i = S.e_2.Z(this.flags | 1);
                    e0.q_2 m = this.modifier;
                    BoardComposablesKt.offlineBanner(i, this.flags2, c, m);
                    return Q2.o_2.a;
                }
        }
    }
}
