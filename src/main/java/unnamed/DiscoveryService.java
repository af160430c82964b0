package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;

/**
 * Finds the app's companion devices (TVs whose companion host, TimeshiftController, advertises
 * "_aerio._tcp") on the local network through NsdManager. discoveryListener is the running
 * discovery, listenerCount the discovery listeners registered; stopping (AppTask case 4) stops the
 * listener and clears both.
 */
public final class DiscoveryService {
    public final Context context;
    public final NsdManager nsdManager;
    public int listenerCount;
    public DiscoveryCallback discoveryListener;
    /** The companion devices found so far, resolved (host and port); the main menu's device dialog lists them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<android.net.nsd.NsdServiceInfo>> devices =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** Where the stop (AppTask case 4) runs. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    public DiscoveryService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.nsdManager = (NsdManager) this.context.getSystemService(Context.NSD_SERVICE);
    }

    /** Starts discovering the companion hosts' service type unless a discovery runs. */
    public synchronized void startDiscovery() {
        if (listenerCount > 0 || nsdManager == null) {
            return;
        }
        DiscoveryCallback listener = new DiscoveryCallback(this);
        discoveryListener = listener;
        listenerCount++;
        try {
            nsdManager.discoverServices("_aerio._tcp", NsdManager.PROTOCOL_DNS_SD, listener);
        } catch (Throwable t) {
            resetDiscovery();
        }
    }

    /** Back to no discovery running and no listener registered. */
    public synchronized void resetDiscovery() {
        discoveryListener = null;
        listenerCount = 0;
    }
}
