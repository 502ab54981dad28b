// Stand-in for androidx.biometric.BiometricViewModel (package-private there) under an invented package: the prompt's
// executor, callback and settings, kept in the activity's ViewModelStore. BiometricFragment.showPrompt hands them on
// to the real BiometricPrompt.
package biometric;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class BiometricViewModel extends ViewModel {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
    public prompt.PromptInfo promptInfo;
    public BiometricPrompt.CryptoObject cryptoObject;
    public String negativeTextOverride;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
