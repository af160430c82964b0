// Play services' BeginSignInResult: the pending intent that opens the account picker.
package unnamed;

import android.app.PendingIntent;

public final class BeginSignInResult {
    public final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
