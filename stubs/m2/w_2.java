// Stand-in for androidx.work.Logger under its minified name: d() is get(), e(tag, message) is info.
package m2;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    public static w_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }
}
