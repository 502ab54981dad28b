// Stand-in for androidx.activity.EdgeToEdge under its minified name: a/b = default light/dark scrims, a(...) = enable.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }

    public static void a(ComponentActivity activity, E_2 statusBarStyle, E_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
