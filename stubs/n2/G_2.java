// Stand-in for androidx.work.impl.WorkerWrapper under its minified name: a is its work spec.
package n2;

public final class G_2 {
    public final v2.p_2 a;

    public G_2(v2.p_2 workSpec) {
        this.a = workSpec;
    }
}
