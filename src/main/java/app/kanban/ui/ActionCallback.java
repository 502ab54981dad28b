/*
 * Holds a key and flags. When called with a composer and an Integer, it calls v2.f_2.k with the
 * key, that composer and S.e_2.Z(flags | 1), and every kind value leads to the same call.
 */
package app.kanban.ui;

public final class ActionCallback implements d3.e_2 {
    public final int kind;
    public final String key;
    public final int flags;

    public ActionCallback(String str, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = S.e_2.Z(this.flags | 1);
                v2.f_2.k(this.key, composer, changed);
                return Q2.o_2.a;
            default:
                int changed2 = S.e_2.Z(this.flags | 1);
                v2.f_2.k(this.key, composer, changed2);
                return Q2.o_2.a;
        }
    }
}
