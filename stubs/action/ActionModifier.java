// Stand-in for androidx.glance.action.ActionModifier under an invented name: the same class as J1.b_2.
package action;

public final class ActionModifier extends J1.b_2 {
    public ActionModifier(Object action) {
        super(action);
    }
}
