package R2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its minified name: d is the instance. */
public final class v_2 {
    public static final List d = CollectionsKt.emptyList();

    private v_2() {
    }
}
