/*
 * Hands map calls on to Kotlin's MapsKt, unwrapping each pair first.
 */
package R2;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name. */
public final class z_2 {
    private z_2() {
    }

    public static int g0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs) */
    public static void j0(Map map, Q2.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        MapsKt.putAll(map, real);
    }
}
