// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name: a = listeners (add hands on to
// addOnContextAvailableListener), b = the activity once its context is available, else null.
package e;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> a;
    public final c.l_2 b;

    @SuppressWarnings("serial")
    public a_2(final c.l_2 activity) {
        this.b = activity.peekAvailableContext() != null ? activity : null;
        this.a = new ArrayList<Object>() {
            @Override
            public boolean add(Object listener) {
                activity.addOnContextAvailableListener((OnContextAvailableListener) listener);
                return super.add(listener);
            }
        };
    }
}
