// ServiceProvider case 36: the companion-link socket client on the application context (the
// remote screens and the navigation graph are handed it).
package unnamed;

import android.content.Context;

public final class SocketClient {
    public final Context context;

    public SocketClient(Context context) {
        this.context = context;
    }
}
