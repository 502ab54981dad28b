package S;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** Stand-in for a CompositionLocal: the real local, and how its value is wrapped for the decompiled code. */
public final class S0_2 implements runtime.CompositionLocal {
    public final CompositionLocal<?> a;
    private final Function<Object, Object> wrap;

    public S0_2(CompositionLocal<?> local, Function<Object, Object> wrap) {
        this.a = local;
        this.wrap = wrap;
    }

    public Object wrap(Object value) {
        return wrap == null ? value : wrap.apply(value);
    }
}
