package text;

/** Stand-in for an R8 string-concatenation outline under an invented name. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
