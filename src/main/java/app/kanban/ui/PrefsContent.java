/*
 * Calls one of two content functions again with stored arguments. Kinds 0 and 1 pass the
 * SharedPreferences and key to m2.I_2.k, and kind 2 passes the key and an X0.b_2 value to a.a_2.d.
 * In every kind the stored flags are OR-ed with 1 and passed through S.e_2.Z first. The numeric
 * second argument of g is not used.
 */
package app.kanban.ui;

import android.content.SharedPreferences;

public final class PrefsContent implements d3.e_2 {
    public final int kind;
    /**
     * Holds SharedPreferences for kinds 0 and 1 and an X0.b_2 for kind 2, and the cast in g relies
     * on that.
     */
    public final Object target;
    public final int key;
    public final int flags;

    /**
     * kind should be 0 or 1 here, since kind 2 makes g cast target to X0.b_2.
     */
    public PrefsContent(SharedPreferences preferences, int key, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.flags = flags;
        target = preferences;
    }

    public PrefsContent(int key, X0.b_2 card, int flags) {
        kind = 2;
        this.flags = flags;
        this.key = key;
        target = card;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) obj;
        // Recomposes the same content with the stored arguments.
        switch (kind) {
            case 0:
                {
                    // For example, flags 4 becomes 5 before S.e_2.Z; flags 5 stays 5.
                    int changedFlags = S.e_2.Z(flags | 1);
                    m2.I_2.k((SharedPreferences) target, key, composer, changedFlags);
                    return Q2.o_2.a;
                }
            // Kind 1 does exactly what kind 0 does.
            case 1:
                {
                    int changedFlags = S.e_2.Z(flags | 1);
                    m2.I_2.k((SharedPreferences) target, key, composer, changedFlags);
                    return Q2.o_2.a;
                }
            default:
                {
                    int changedFlags = S.e_2.Z(flags | 1);
                    a.a_2.d(key, (X0.b_2) target, composer, changedFlags);
                    return Q2.o_2.a;
                }
        }
    }
}
