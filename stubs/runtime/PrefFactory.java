// Stand-in for Updater.set under an invented name: set (applyUpdate) is S.e_2.V (the node setter, applied when the value changed).
package runtime;

public final class PrefFactory {
    private PrefFactory() {
    }

    public static void set(Composer composer, node.PrefKey setter, Object value) {
        S.e_2.V((S.q_2) composer, setter.a, value);
    }

    public static void applyUpdate(Composer composer, node.NodeSetter setter, Object value) {
        S.e_2.V((S.q_2) composer, setter.a, value);
    }
}
