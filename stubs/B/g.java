// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name: a is the content type at an
// index, b the key at an index, c the item content (LazyItemScope, index).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public g(Function1 type, Function1 key, Function4 item) {
        this.a = type;
        this.b = key;
        this.c = item;
    }
}
