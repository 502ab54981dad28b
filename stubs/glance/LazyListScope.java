// Stand-in for glance's LazyListScopeImpl under an invented name: items collects (id, item lambda) pairs, which
// U1.GlanceKt.lazyColumn hands on to the real LazyListScope.item(id) { }.
package glance;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> items = new ArrayList<>();
}
