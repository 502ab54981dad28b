// Stand-in for androidx.work.impl.model.WorkSpecKt under its minified name: f is generationalId(spec).
package p1;

import androidx.work.impl.model.WorkSpecKt;

public final class j_2 {
    private j_2() {
    }

    public static v2.j_2 f(v2.p_2 spec) {
        return new v2.j_2(WorkSpecKt.generationalId(spec.a));
    }
}
