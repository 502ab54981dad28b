/*
 * Controls the app lock: a shared observable flag records whether the UI is locked, and
 * isLockActive uses the "kanban" preferences and device support to decide whether locking applies.
 * authenticate shows the androidx biometric prompt. It first places an executor and callback in a
 * ViewModel and validates the prompt settings. It then finds or adds a headless BiometricFragment
 * and asks it to show the prompt or the credential screen. Invalid settings throw
 * IllegalArgumentException, while a prompt that cannot be shown is only logged.
 */
package app.kanban.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.ellarex.kanbannotas.MainActivity;

import java.util.concurrent.Executor;

/** App lock by biometrics or the device credential. */
public abstract class BiometricAuth {
    /**
     * Starts false, so the app counts as unlocked until setLockState(true); locked refers to the
     * same object, so both names read and write one value.
     */
    public static final S.g0_2 lockState = S.e_2.M(Boolean.FALSE, S.T_2.i);
    public static final S.g0_2 locked = lockState;
    public static long stoppedAt;
    public static boolean receiverRegistered;
    public static boolean screenOff;

    /** BIOMETRIC_WEAK | DEVICE_CREDENTIAL (33023) from Android 11; before that only BIOMETRIC_WEAK (255). */
    public static final int allowedAuthenticators =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? 33023 : 255;

    /** true when the device has biometrics (or a PIN) to lock with. */
    public static boolean canAuthenticate(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A result of 0 means the device can authenticate with the allowed authenticators; any
        // other code counts as unable.
        return new providers.ComponentProvider(new inject.ContextHolder(ctx, 2)).canAuthenticate(allowedAuthenticators) == 0;
    }

    /** Opens the prompt for the user (fingerprint, PIN or pattern). */
    public static void authenticate(MainActivity activity, String title, functions.Action callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        int sdk = Build.VERSION.SDK_INT;
        Executor executor;
        // From API 28 the platform main executor is used; on earlier versions a Handler on the
        // activity's main looper is wrapped, so callbacks also run on the UI thread.
        if (sdk >= 28) {
            executor = androidx.core.content.ContextCompat.getMainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new concurrency.HandlerExecutor(0, handler);
        }
        AuthCallback authCallback = new AuthCallback(callback);
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        fragments.FragmentHost host = (fragments.FragmentHost) activity.fragmentHost.host;
        androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
        androidx.lifecycle.ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
        providers.ComponentProvider viewModelProvider = new providers.ComponentProvider(store, factory, extras);
        jvm.KotlinClass modelClass = jvm.Reflection.classOf(biometric.BiometricViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The model is looked up in the activity's ViewModelStore under the default key for its
        // class, so repeated calls reuse one instance and the newest executor and callback replace
        // the previous ones.
        biometric.BiometricViewModel viewModel = (biometric.BiometricViewModel) viewModelProvider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        viewModel.executor = executor;
        viewModel.callback = authCallback;
        String negativeText;
        // Below API 30 the authenticators are 255 and need a cancel label. From API 30 they are
        // 33023, which allows the device credential and forbids a label. Each branch therefore
        // passes both negative-text checks below.
        if (sdk < 30) {
            negativeText = "Cancelar";
        } else {
            negativeText = null;
        }
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        int authenticators = allowedAuthenticators;
        if (!util.Utils.isSupportedCombination(authenticators)) {
            // The message names the known combinations and falls back to the raw number; for
            // example, 255 reads BIOMETRIC_WEAK.
            throw new IllegalArgumentException(support.Helpers.builderWith(sdk, "Authenticator combination is unsupported on API ", ": ")
                    .append(authenticators != 15
                    ? authenticators != 255
                    ? authenticators != 32768
                    ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                    : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK"
                    : "BIOMETRIC_STRONG").toString());
        }
        boolean credentialAllowed;
        // Zero authenticators counts as not allowing the device credential.
        if (authenticators != 0) {
            credentialAllowed = util.Utils.isDeviceCredentialAllowed(authenticators);
        } else {
            credentialAllowed = false;
        }
        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        prompt.PromptInfo promptInfo = new prompt.PromptInfo(authenticators, title, negativeText);
        fragments.FragmentManager fragmentManager = host.fragmentManager;
        // With no fragment manager, or after state has been saved, no prompt is shown and the
        // callback is never called; only a log line is written.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // An existing fragment under the fixed tag is reused. Otherwise one is added, and
            // pending transactions run at once so the fragment is attached before its host
            // activity and view model are read.
            biometric.BiometricFragment fragment = (biometric.BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new biometric.BiometricFragment();
                fragments.Transaction transaction = new fragments.Transaction(fragmentManager);
                transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment");
                transaction.commitInternal(true, true);
                fragmentManager.execPendingActions(true);
                fragmentManager.forcePostponedTransactions();
            }
            MainActivity hostActivity = fragment.getHostActivity();
            if (hostActivity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                biometric.BiometricViewModel fragmentModel = fragment.viewModel;
                fragmentModel.promptInfo = promptInfo;
                // Zero authenticators is treated as 255 for this comparison.
                if (sdk < 30 && (authenticators == 0 ? 255 : authenticators) == 15) {
                    fragmentModel.cryptoObject = crypto.CryptoObjects.createFakeCryptoObject();
                } else {
                    fragmentModel.cryptoObject = null;
                }
                if (fragment.isManagingDeviceCredentialButton()) {
                    fragment.viewModel.negativeTextOverride = fragment.getString(2131689509);
                } else {
                    fragment.viewModel.negativeTextOverride = null;
                }
                // With no weak biometric available, goes straight to the device credential screen.
                if (fragment.isManagingDeviceCredentialButton() && new providers.ComponentProvider(new inject.ContextHolder(hostActivity, 2)).canAuthenticate(255) != 0) {
                    fragment.viewModel.awaitingResult = true;
                    fragment.launchConfirmCredential();
                } else if (fragment.viewModel.delayingPrompt) {
                    // When the fragment's model asks for a delayed prompt, showing it is posted
                    // 600 ms later on the fragment's handler.
                    fragment.handler.postDelayed(new biometric.ShowPromptRunnable(fragment), 600L);
                } else {
                    fragment.showPrompt();
                }
            }
        }
    }

    public static void setLockState(boolean on) {
        lockState.setValue(on);
    }

    /**
     * Same effect as setLockState.
     */
    public static void setLocked(boolean on) {
        setLockState(on);
    }

    public static boolean isLockEnabled(MainActivity activity) {
        // Returns exactly what isLockActive returns.
        return isLockActive(activity);
    }

    /** Lock turned on, session saved and a device able to authenticate. */
    public static boolean isLockActive(MainActivity activity) {
        boolean active = false;
        if (activity.getSharedPreferences("kanban", Context.MODE_PRIVATE).getBoolean("lock_on", false)) {
            // The token defaults to an empty string, so a missing token keeps the lock inactive
            // even when lock_on is true.
            String token = activity.getSharedPreferences("kanban", Context.MODE_PRIVATE).getString("token", "");
            kotlin.jvm.internal.Intrinsics.checkNotNull(token);
            if (token.length() > 0 && canAuthenticate(activity)) {
                active = true;
            }
        }
        return active;
    }
}
