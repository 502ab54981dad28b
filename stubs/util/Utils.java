// Stand-in for androidx.biometric.AuthenticatorUtils under an invented name; in the share-board dialog the same name
// holds ClipKt's clip(shape) (u0.c_2.s), and ScrollKt's verticalScroll and rememberScrollState in the activity's (o0.a_2);
// in a shared file's read, kotlin.io's InputStream.readBytes (u0.c_2.V).
package util;

public final class Utils {
    private Utils() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        return androidx.biometric.Bridge_2.isSupportedCombination(authenticators);
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return androidx.biometric.Bridge_2.isDeviceCredentialAllowed(authenticators);
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, G.d_2 shape) {
        return u0.c_2.s(modifier, shape);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return o0.a_2.j(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return o0.a_2.h((S.q_2) composer);
    }

    public static byte[] readBytes(java.io.InputStream input) {
        return u0.c_2.V(input);
    }
}
