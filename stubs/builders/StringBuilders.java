// Stand-in for R8's outlined toString tail (a2.d_2.h) under the name builders.StringBuilders.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, String last, String end) {
        return a2.d_2.h(sb, last, end);
    }
}
