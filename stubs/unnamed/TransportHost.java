// Stand-in for datatransport's TransportRuntime: initialised once with a context, then one instance.
package unnamed;

import android.content.Context;

public final class TransportHost {
    private static TransportHost instance;

    public final Context context;

    private TransportHost(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportHost(context.getApplicationContext());
        }
    }

    public static synchronized TransportHost getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
