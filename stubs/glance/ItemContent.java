// Stand-in for the item lambda of glance LazyListScope.items(count) { index -> } under an invented name:
// invoked with (LazyItemScope, composer, changed), it calls content(scope, index, composer, changed).
package glance;

public final class ItemContent implements d3.f_2 {
    public final Object content;
    public final int index;

    public ItemContent(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, ((Integer) changed) & 14);
    }
}
