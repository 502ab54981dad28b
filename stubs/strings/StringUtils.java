// Stand-in for kotlin.text's contains(CharSequence, CharSequence) and isBlank under an invented name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
