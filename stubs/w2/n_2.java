// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its minified name: b is its foreground processor,
// c its work spec dao.
package w2;

public final class n_2 {
    public final n2.e_2 b;
    public final Dao c;

    public n_2(n2.e_2 processor, Dao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }

    /** WorkSpecDao: j is getWorkSpec(id). */
    public interface Dao {
        v2.p_2 j(String workSpecId);
    }
}
