package unnamed;

import android.content.Intent;

public final class IntentNavigation extends NavigationTask {
    /**
     * Kept exactly as given to the constructor; run tests only whether it is null.
     */
    public final Intent intent;

    public IntentNavigation(Intent intent, ErrorHandler onError) {
        this.intent = intent;
    }

    @Override
    public final void run() {
        // Stub body: fails with a NullPointerException whenever an intent is set.
        if (intent != null) {
            throw null;
        }
    }
}
