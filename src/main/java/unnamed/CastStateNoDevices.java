// Cast state: no cast device found on the network.
package unnamed;

public final class CastStateNoDevices {
    public static final CastStateNoDevices INSTANCE = new CastStateNoDevices();

    private CastStateNoDevices() {
    }

    @Override
    public String toString() {
        return "NoDevices";
    }
}
