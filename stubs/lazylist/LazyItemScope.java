// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope under an invented name: wraps the real scope (d3.Wrap.in).
package lazylist;

public final class LazyItemScope implements d3.Wrap.Real {
    public final androidx.glance.appwidget.lazy.LazyItemScope a;

    public LazyItemScope(androidx.glance.appwidget.lazy.LazyItemScope scope) {
        this.a = scope;
    }

    @Override
    public Object real() {
        return a;
    }
}
