// Stand-in for FragmentActivity's OnContextAvailableListener lambda under its minified name: a() attaches the host.
package G1;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ellarex.kanbannotas.MainActivity;

public final class z_2 implements OnContextAvailableListener {
    final MainActivity activity;

    public z_2(MainActivity activity, int kind) {
        this.activity = activity;
    }

    public void a(c.l_2 context) {
        ((A_2) activity.fragmentHost.d).attachHost();
    }

    @Override
    public void onContextAvailable(Context context) {
        a(activity);
    }
}
