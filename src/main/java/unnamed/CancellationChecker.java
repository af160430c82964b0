// androidx.credentials play-services' cancellation review (CredentialProviderPlayServicesImpl's
// cancellationReviewer) under the name the controllers call: true when the signal was cancelled.
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CancellationChecker {
    private CancellationChecker() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth_release(signal);
    }
}
