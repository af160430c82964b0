package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;

/**
 * Finds the app's companion devices on the local network through NsdManager. discoveryListener is
 * the running discovery, listenerCount the number of screens that asked for it; stopping clears
 * both (AppTask case 4).
 */
public final class DiscoveryService {
    public final Context context;
    public final NsdManager nsdManager;
    public int listenerCount;
    public DiscoveryCallback discoveryListener;

    public DiscoveryService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.nsdManager = (NsdManager) this.context.getSystemService(Context.NSD_SERVICE);
    }

    /** Back to no discovery running and no screen waiting for it. */
    public synchronized void resetDiscovery() {
        discoveryListener = null;
        listenerCount = 0;
    }
}
