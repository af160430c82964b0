// The NsdManager registration listener of the phone-remote companion host (TimeshiftController):
// it stands for the host's advertised service, so the host unregisters the service with it. A
// failed registration clears the host's reference, so teardown does not unregister a service that
// was never registered.
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class ServiceRegistrationListener implements NsdManager.RegistrationListener {
    public final TimeshiftController host;

    public ServiceRegistrationListener(TimeshiftController host) {
        this.host = host;
    }

    @Override
    public void onServiceRegistered(NsdServiceInfo serviceInfo) {
        Log.i("CompanionHost", "companion service registered: " + serviceInfo.getServiceName());
    }

    @Override
    public void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Log.w("CompanionHost", "companion service registration failed: " + errorCode);
        synchronized (host) {
            if (host.serviceInfo == this) {
                host.serviceInfo = null;
            }
        }
    }

    @Override
    public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        Log.i("CompanionHost", "companion service unregistered");
    }

    @Override
    public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Log.w("CompanionHost", "companion service unregistration failed: " + errorCode);
    }
}
