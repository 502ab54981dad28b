// Stand-in for ContextCompat.checkSelfPermission under an invented holder's name (BoardActions' notification check).
package shared;

public final class ResultKt {
    private ResultKt() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
