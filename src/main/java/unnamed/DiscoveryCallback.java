package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/** The NsdManager discovery listener of a DiscoveryService; a failed start or stop resets it. */
public final class DiscoveryCallback implements NsdManager.DiscoveryListener {
    public final DiscoveryService service;

    public DiscoveryCallback(DiscoveryService service) {
        this.service = service;
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        service.resetDiscovery();
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        service.resetDiscovery();
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
    }

    @Override
    public void onServiceLost(NsdServiceInfo serviceInfo) {
    }
}
