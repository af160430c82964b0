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
    /** The companion devices found so far (the main menu's device dialog lists them). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<android.net.nsd.NsdServiceInfo>> devices =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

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
