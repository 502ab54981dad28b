// Stand-in for BiometricFragment.ShowPromptForAuthenticationRunnable under an invented package.
package biometric;

public final class ShowPromptRunnable implements Runnable {
    /**
     * Holds the fragment strongly, unlike the library's runnable, which keeps only a weak
     * reference to it.
     */
    final BiometricFragment fragment;

    public ShowPromptRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
