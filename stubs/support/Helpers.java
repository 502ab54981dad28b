// Stand-in for an R8 string-builder outline under an invented name: builderWith(n, a, b) = new StringBuilder(a + n + b).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builderWith(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
