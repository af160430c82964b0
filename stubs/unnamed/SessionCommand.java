// Stand-in for media3-session's SessionCommand as MediaSessionInfo writes it (kept as its bundle).
package unnamed;

import android.os.Bundle;

public final class SessionCommand {
    public final Bundle bundle;

    public SessionCommand(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
