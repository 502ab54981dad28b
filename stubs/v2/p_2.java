// Stand-in for androidx.work.impl.model.WorkSpec under its minified name: wraps the real spec; b is its state.
package v2;

import androidx.work.impl.model.WorkSpec;

public final class p_2 {
    public final WorkSpec a;
    public final State b;

    public p_2(WorkSpec spec) {
        this.a = spec;
        this.b = () -> spec.state.isFinished();
    }

    /** WorkInfo.State: a() is isFinished(). */
    public interface State {
        boolean a();
    }
}
