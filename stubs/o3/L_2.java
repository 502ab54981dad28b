package o3;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default (goAsync's usual context). */
public final class L_2 {
    public static final w_2 a = new w_2(Dispatchers.getDefault());

    private L_2() {
    }
}
