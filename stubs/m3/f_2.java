package m3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (___StringsKt part) under its minified name. */
public final class f_2 {
    private f_2() {
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter) with the text itself when the delimiter is missing. */
    public static String V0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String X0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
