package e3;

/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the owner class literal of a local function's reference. */
public final class j_2 {
    private j_2() {
    }
}
