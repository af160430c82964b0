// ServiceProvider case 29: the object built on the application context, the stream player, the
// cast bridge and the preferences, which the Application holds as its companion (phone remote)
// host; so it is a CompanionHost. Its members come in with the companion-link code that calls them.
package unnamed;

import android.content.Context;

public final class TimeshiftController extends CompanionHost {
    public final Context context;
    public final StreamPlayer player;
    public final CastStateBridge castBridge;
    public final PreferenceStore preferences;

    public TimeshiftController(Context context, StreamPlayer player, CastStateBridge castBridge, PreferenceStore preferences) {
        this.context = context;
        this.player = player;
        this.castBridge = castBridge;
        this.preferences = preferences;
    }

    @Override
    public StreamPlayer getStreamPlayer() {
        return player;
    }

    @Override
    public CastStateBridge getCastBridge() {
        return castBridge;
    }

    @Override
    public PreferenceStore getSettings() {
        return preferences;
    }

    /** Set by the Application once the host has started (only on a TV). */
    public boolean started;
    /** The scope of the host's own coroutines. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    /**
     * Called by the Application right after it adds the host's lifecycle observer; what the host
     * renews here (its service advertising, LocalServiceHost) comes in with the companion-link code.
     */
    public void refresh() {
    }

    // The phone-remote link (LifecycleCallback kind 2 starts it on the process's start and tears it
    // down on its stop): the LAN advertising over NSD, the multicast lock it needs on Wi-Fi, the
    // command server the phone connects to, and the phone's connection.

    /** Whether the link is up; start and teardown check and change it under the host's lock. */
    public boolean active;
    /** The registration of the advertised service, which unregistering it takes. */
    public ServiceRegistrationListener serviceInfo;
    public android.net.nsd.NsdManager nsdManager;
    /** The command server the phone connects to. */
    public CompanionCommandServer timer;
    public android.net.wifi.WifiManager.MulticastLock multicastLock;
    /** Commands the phone sent that the host has not run yet, oldest first. */
    public final java.util.ArrayList<org.json.JSONObject> pendingLock = new java.util.ArrayList<>();
    /** The job serving the connected phone. */
    public kotlinx.coroutines.Job client;
    /** The connected phone's link, which the host's command loop answers on, or null. */
    public volatile CompanionConnection phone;
    /** The connected phone's address, or null. */
    public final CompanionPeerState listener = new CompanionPeerState();

    /**
     * Brings the link up unless it is up: holds a multicast lock so the service advertising gets
     * through on Wi-Fi, starts the command server, and registers the service ("_aerio._tcp", named
     * after the device) on the server's port. A step that fails is logged and the others still run;
     * the teardown releases whatever was set.
     */
    public synchronized void start() {
        if (active) {
            return;
        }
        active = true;
        try {
            android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                android.net.wifi.WifiManager.MulticastLock lock = wifi.createMulticastLock("aerio-companion");
                lock.setReferenceCounted(false);
                lock.acquire();
                multicastLock = lock;
            }
        } catch (Throwable t) {
            android.util.Log.w("CompanionHost", "companion multicast lock failed: " + t);
        }
        CompanionCommandServer server;
        try {
            server = new CompanionCommandServer(this);
        } catch (Throwable t) {
            android.util.Log.w("CompanionHost", "companion server failed to start: " + t);
            return;
        }
        timer = server;
        try {
            nsdManager = (android.net.nsd.NsdManager) context.getSystemService(Context.NSD_SERVICE);
            android.net.nsd.NsdServiceInfo info = new android.net.nsd.NsdServiceInfo();
            info.setServiceName(android.os.Build.MODEL);
            info.setServiceType("_aerio._tcp");
            info.setPort(server.getPort());
            ServiceRegistrationListener registration = new ServiceRegistrationListener(this);
            serviceInfo = registration;
            nsdManager.registerService(info, android.net.nsd.NsdManager.PROTOCOL_DNS_SD, registration);
        } catch (Throwable t) {
            serviceInfo = null;
            android.util.Log.w("CompanionHost", "companion service advertising failed: " + t);
        }
    }
}
