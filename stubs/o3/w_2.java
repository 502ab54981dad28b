package o3;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name: wraps the real dispatcher. */
public final class w_2 implements d3.Wrap.Real {
    public final CoroutineDispatcher a;

    public w_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public Object real() {
        return a;
    }
}
