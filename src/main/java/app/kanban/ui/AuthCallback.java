package app.kanban.ui;

import androidx.biometric.BiometricPrompt;

/** Result of the unlock prompt: on success the app is unlocked and the callback runs. */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final functions.Action callback;

    public AuthCallback(functions.Action callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricAuth.setLockState(false);
        callback.invoke();
    }
}
