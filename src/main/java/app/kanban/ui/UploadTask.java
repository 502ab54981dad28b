/*
 * Runs one of three callbacks chosen by variant, with the four constructor objects meaning
 * different things per variant. Variants 0 and 1 behave identically: they declare the total length
 * on a given HttpURLConnection, then write the head, body and tail byte arrays as a multipart
 * body. Any other variant handles the app-lock switch: turning it off clears the lock state and
 * the stored preference, while turning it on first asks BiometricLock to authenticate. Every
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.kanban.ui;

import android.content.Context;

import com.ellarex.kanbannotas.MainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class UploadTask implements d3.c_2 {
    public final int variant;
    /**
     * Roles by variant: first is the boundary String or the Context, second the head bytes or the
     * MainActivity, third the body bytes or the error-text holder, and fourth the tail bytes or
     * the lock-state holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UploadTask(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj) {
        try {
            Q2.o_2 unit = Q2.o_2.a;
            Object second = this.second;
            Object first = this.first;
            Object fourth = this.fourth;
            Object third = this.third;
            switch (variant) {
                case 0:
                    {
                        HttpURLConnection connection = (HttpURLConnection) obj;
                        e3.k.e(connection, "conn");
                        // The header and the streaming mode are set before getOutputStream,
                        // because HttpURLConnection rejects both once the connection is open.
                        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + (String) first);
                        byte[] head = (byte[]) second;
                        long headLength = head.length;
                        byte[] body = (byte[]) third;
                        // Lengths are widened to long before adding, so large arrays cannot
                        // overflow int; for example, head 120, body 5000 and tail 44 declare 5164
                        // bytes.
                        long partLength = headLength + body.length;
                        byte[] tail = (byte[]) fourth;
                        // In fixed-length mode the three writes must total exactly this count, or
                        // the connection fails the request.
                        connection.setFixedLengthStreamingMode(partLength + tail.length);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            // Written in the order head, body, tail with nothing added between
                            // them, so the arrays must already hold the multipart framing.
                            outputStream.write(head);
                            outputStream.write(body);
                            outputStream.write(tail);
                        } catch (Throwable error) {
                            // On a failed write the stream is passed to v2.f_2.r with the error
                            // and the same throwable is rethrown; after a successful write it is
                            // passed with null instead.
                            try {
                                throw error;
                            } finally {
                                v2.f_2.r(outputStream, error);
                            }
                        }
                        v2.f_2.r(outputStream, null);
                        return unit;
                    }
                case 1:
                    {
                        HttpURLConnection connection = (HttpURLConnection) obj;
                        e3.k.e(connection, "conn");
                        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + (String) first);
                        byte[] head = (byte[]) second;
                        long headLength = head.length;
                        byte[] body = (byte[]) third;
                        long partLength = headLength + body.length;
                        byte[] tail = (byte[]) fourth;
                        connection.setFixedLengthStreamingMode(partLength + tail.length);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            outputStream.write(head);
                            outputStream.write(body);
                            outputStream.write(tail);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                v2.f_2.r(outputStream, error);
                            }
                        }
                        v2.f_2.r(outputStream, null);
                        return unit;
                    }
                default:
                    {
                        // obj must be a non-null Boolean, since the cast unboxes it.
                        boolean enabled = (Boolean) obj;
                        S.Z_2 errorState = (S.Z_2) third;
                        // The error text is cleared before any branch runs, so a message from an
                        // earlier attempt disappears even when the toggle succeeds.
                        errorState.setValue("");
                        S.Z_2 lockState = (S.Z_2) fourth;
                        Context context = (Context) first;
                        if (!enabled) {
                            lockState.setValue(Boolean.FALSE);
                            S.g0_2 sharedLockState = BiometricLock.lockState;
                            e3.k.e(context, "ctx");
                            // apply queues the write, so the preference is saved in the background
                            // after lockState is already false.
                            context.getSharedPreferences("kanban", 0).edit().putBoolean("lock_on", false).apply();
                        } else if (!BiometricLock.isAvailable(context)) {
                            // Enabling without a usable biometric or screen lock only sets this
                            // message; lockState keeps its previous value.
                            errorState.setValue("Cadastre uma digital, rosto ou bloqueio de tela nas configura\u00e7\u00f5es do celular primeiro.");
                        } else {
                            // lockState is not changed on this path; it is handed to PairAction
                            // with variant 8, which is passed to authenticate as the success
                            // callback.
                            PairAction onSuccess = new PairAction(context, 8, lockState);
                            BiometricLock.authenticate((MainActivity) second, "Ligar a trava do app", onSuccess);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only ends the method. The caught throwable
            // propagates as itself, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
