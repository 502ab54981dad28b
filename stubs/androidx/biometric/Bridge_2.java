// Not a library class: a bridge in androidx.biometric to members that are package-private there (AuthenticatorUtils,
// CryptoObjectUtils), used by the util/crypto/biometric stand-ins.
package androidx.biometric;

import android.os.Build;

public final class Bridge_2 {
    private Bridge_2() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        return AuthenticatorUtils.isSupportedCombination(authenticators);
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return AuthenticatorUtils.isDeviceCredentialAllowed(authenticators);
    }

    public static BiometricPrompt.CryptoObject createFakeCryptoObject() {
        return CryptoObjectUtils.createFakeCryptoObject();
    }

    /** BiometricFragment.isManagingDeviceCredentialButton for the given prompt. */
    public static boolean managesDeviceCredentialButton(BiometricPrompt.PromptInfo info, BiometricPrompt.CryptoObject crypto) {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && AuthenticatorUtils.isDeviceCredentialAllowed(AuthenticatorUtils.getConsolidatedAuthenticators(info, crypto));
    }
}
