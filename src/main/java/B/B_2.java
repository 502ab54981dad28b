// B.B_2: R8-merged app lambda of the inlined LazyListScope.items(list, key): kind 18 is the key of the board's lists
// row (ListsRowContent), the list's id at an index.
package B;

import java.util.List;

public final class B_2 implements d3.c_2 {
    public final int kind;
    public final List list;

    public B_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return ((app.kanban.ui.KList) list.get((Integer) index)).id;
    }
}
