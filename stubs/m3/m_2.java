package m3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (__StringsJVMKt part) under its minified name. */
public final class m_2 {
    private m_2() {
    }

    /** endsWith(suffix, ignoreCase): ActionRunnable appends "/" when this is false. */
    public static boolean q0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase): BoardIdFileFilter keeps the "c_board_id=" cache files. */
    /** equals(a, b, ignoreCase = true) */
    public static boolean r0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
