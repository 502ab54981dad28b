// Stand-in for androidx.biometric.AuthenticatorUtils under an invented name.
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
}
