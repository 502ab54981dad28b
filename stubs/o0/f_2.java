// Stand-in for biometric's BiometricPrompt.AuthenticationCallback under its minified name: e(result) is onAuthenticationSucceeded.
package o0;

import androidx.biometric.BiometricPrompt;

public abstract class f_2 extends BiometricPrompt.AuthenticationCallback {
    public void e(q.p_2 result) {
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        e(new q.p_2(result));
    }
}
