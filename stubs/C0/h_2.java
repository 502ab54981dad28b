package C0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of the ComposeUiNode setters: wraps the real setter. */
public final class h_2 implements Function2<Object, Object, Object> {
    public final Function2<?, ?, ?> a;

    public h_2(Function2<?, ?, ?> setter) {
        this.a = setter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) a).invoke(node, value);
    }
}
