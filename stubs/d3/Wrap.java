package d3;

import androidx.compose.runtime.Composer;

/** Wraps real library objects as the minified stand-ins where they enter the decompiled code, and unwraps them where they leave. */
public final class Wrap {
    /** A stand-in that wraps a real library object. */
    public interface Real {
        Object real();
    }

    private Wrap() {
    }

    public static Object in(Object value) {
        if (value instanceof Composer && !(value instanceof S.q_2)) {
            return new S.q_2((Composer) value);
        }
        return value;
    }

    public static Object out(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
