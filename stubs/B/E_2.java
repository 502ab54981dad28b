// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: wraps the real state.
package B;

public final class E_2 {
    public final androidx.compose.foundation.lazy.LazyListState a;

    public E_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.a = state;
    }
}
