// Stand-in for an R8-merged lambda of the inlined LazyListScope.items(list): kind 19 is the content type at an index,
// the items' contentType function applied to list[index].
package A;

import java.util.List;

public final class A0_2 implements d3.c_2 {
    public final d3.c_2 type;
    public final int kind;
    public final List list;

    public A0_2(d3.c_2 type, int kind, List list) {
        this.type = type;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return type.h(list.get((Integer) index));
    }
}
