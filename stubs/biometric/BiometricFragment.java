// Stand-in for androidx.biometric.BiometricFragment under an invented package. It is the real fragment (subclass), so
// the real BiometricPrompt finds it under its tag; showPrompt / launchConfirmCredential hand the view model's prompt,
// executor and callback on to the real BiometricPrompt, which shows it (or the device-credential screen).
package biometric;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

import com.ellarex.kanbannotas.MainActivity;

public class BiometricFragment extends androidx.biometric.BiometricFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(requireActivity()).get(BiometricViewModel.class);
    }

    public MainActivity getHostActivity() {
        return (MainActivity) getActivity();
    }

    public boolean isManagingDeviceCredentialButton() {
        return androidx.biometric.Bridge_2.managesDeviceCredentialButton(viewModel.promptInfo.a, viewModel.cryptoObject);
    }

    /** The real fragment launches the device-credential screen itself when no biometric is enrolled. */
    public void launchConfirmCredential() {
        showPrompt();
    }

    public void showPrompt() {
        MainActivity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt(activity, viewModel.executor, viewModel.callback);
        if (viewModel.cryptoObject != null) {
            prompt.authenticate(viewModel.promptInfo.a, viewModel.cryptoObject);
        } else {
            prompt.authenticate(viewModel.promptInfo.a);
        }
    }
}
