// Stand-in for androidx.glance.action.ActionParameters.Pair under an invented name (as J1.d_2).
package action;

public final class ActionParameter implements d3.Wrap.Real {
    public final androidx.glance.action.ActionParameters.Pair<?> a;

    public ActionParameter(androidx.glance.action.ActionParameters.Pair<?> pair) {
        this.a = pair;
    }

    @Override
    public Object real() {
        return a;
    }
}
