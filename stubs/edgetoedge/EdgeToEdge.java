// Stand-in for androidx.activity.EdgeToEdge under an invented name: enable hands on to the real one.
package edgetoedge;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        c.n_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
