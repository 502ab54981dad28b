// Stand-in for RowScopeInstance under an invented name: weight(fill) is Modifier.weight(1f, fill) (A.t0_2).
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(boolean fill) {
        return A.t0_2.a_3.a(fill);
    }
}
