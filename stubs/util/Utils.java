// Stand-in for androidx.biometric.AuthenticatorUtils under an invented name; in the share-board dialog the same name
// holds ClipKt's clip(shape) (u0.c_2.s).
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
}
