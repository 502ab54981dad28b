package Q2;

/** Stand-in for kotlin.Unit under its minified name; out() hands the real Unit to library code. */
public class o_2 {
    public static final o_2 a = new o_2();

    public static Object out(Object result) {
        return result instanceof o_2 ? kotlin.Unit.INSTANCE : result;
    }
}
