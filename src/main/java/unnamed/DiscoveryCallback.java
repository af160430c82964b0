package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * The NsdManager discovery listener of a DiscoveryService: a TV found is resolved (its host and
 * port) and listed in the service's devices, one lost is taken off; a failed start or stop resets
 * the service. The
 * main menu's device dialog also names its two pairing callbacks so (client set): kind 1 picks a
 * found TV (SocketClient.select), kind 0 sends the typed pairing code (SocketClient.confirm).
 */
public final class DiscoveryCallback implements NsdManager.DiscoveryListener, NamedFunction1 {
    public final DiscoveryService service;
    public final SocketClient client;
    public final int kind;

    public DiscoveryCallback(DiscoveryService service) {
        this.service = service;
        this.client = null;
        this.kind = -1;
    }

    public DiscoveryCallback(SocketClient client, int kind) {
        this.service = null;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 1) {
            client.select((NsdServiceInfo) value);
        } else {
            client.confirm((String) value);
        }
        return kotlin.Unit.INSTANCE;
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
        service.nsdManager.resolveService(serviceInfo, new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(NsdServiceInfo info, int errorCode) {
            }

            @Override
            public void onServiceResolved(NsdServiceInfo info) {
                synchronized (service) {
                    java.util.ArrayList<NsdServiceInfo> devices = without(info.getServiceName());
                    devices.add(info);
                    service.devices.setValue(devices);
                }
            }
        });
    }

    @Override
    public void onServiceLost(NsdServiceInfo serviceInfo) {
        synchronized (service) {
            service.devices.setValue(without(serviceInfo.getServiceName()));
        }
    }

    /** The devices listed, less the one named name. */
    private java.util.ArrayList<NsdServiceInfo> without(String name) {
        java.util.ArrayList<NsdServiceInfo> devices = new java.util.ArrayList<>();
        for (NsdServiceInfo device : service.devices.getValue()) {
            if (!device.getServiceName().equals(name)) {
                devices.add(device);
            }
        }
        return devices;
    }
}
