// Runnable that a credentials controller posts on the caller's executor to report an error to the
// CredentialManagerCallback. Kind 7: the sign-in UI could not be started.
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class RetryTask implements Runnable {
    public final CredentialManagerCallback callback;
    public final int kind;

    public RetryTask(CredentialManagerCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                callback.onError(new GetCredentialUnknownException(
                        "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            default:
                throw new IllegalStateException("RetryTask kind " + kind);
        }
    }
}
