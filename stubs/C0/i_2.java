package C0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor: wraps the real node factory. */
public final class i_2 implements Function0<Object> {
    public final Function0<?> a;

    public i_2(Function0<?> factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
