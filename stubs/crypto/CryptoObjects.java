// Stand-in for androidx.biometric.CryptoObjectUtils under an invented name.
package crypto;

import androidx.biometric.BiometricPrompt;

public final class CryptoObjects {
    private CryptoObjects() {
    }

    public static BiometricPrompt.CryptoObject createFakeCryptoObject() {
        return androidx.biometric.Bridge_2.createFakeCryptoObject();
    }
}
