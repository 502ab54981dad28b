// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under an invented name: a = the real one, built with the
// same title, negative text and authenticators.
package prompt;

import androidx.biometric.BiometricPrompt;

public final class PromptInfo {
    public final BiometricPrompt.PromptInfo a;

    public PromptInfo(int authenticators, String title, String negativeText) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setAllowedAuthenticators(authenticators);
        if (negativeText != null) {
            builder.setNegativeButtonText(negativeText);
        }
        this.a = builder.build();
    }
}
