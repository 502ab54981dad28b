package o3;

import kotlinx.coroutines.Job;

/** Stand-in for JobSupport's parent-handle field accessor under its minified name: e.get(job) gives the job's parent handle. */
public final class m0_2 {
    public static final m0_2 e = new m0_2();

    private m0_2() {
    }

    public Object get(Object job) {
        if (!(job instanceof Job)) {
            return null;
        }
        Job parent = ((Job) job).getParent();
        return (o_2) () -> parent instanceof f0_2 ? (f0_2) parent : null;
    }
}
