// Stand-in for androidx.work.impl.model.WorkGenerationalId under its minified name: a is the work spec id, b the generation.
package v2;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(WorkGenerationalId id) {
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }
}
