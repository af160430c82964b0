// The paired TVs and the one the phone's remote controls now (the remote-pairing list marks it).
// ensureStarted creates the process-wide registry on first use; state() is that registry.
package unnamed;

public final class DeviceRegistry {
    private static DeviceRegistry instance;

    private volatile RemoteDevice selected;

    public static synchronized void ensureStarted() {
        if (instance == null) {
            instance = new DeviceRegistry();
        }
    }

    public static synchronized DeviceRegistry state() {
        ensureStarted();
        return instance;
    }

    public RemoteDevice selectedDevice() {
        return selected;
    }

    /** Makes device the one the remote controls. */
    public void select(RemoteDevice device) {
        selected = device;
    }
}
