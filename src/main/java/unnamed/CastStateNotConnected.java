// Cast state: devices are available but none is connected.
package unnamed;

public final class CastStateNotConnected {
    public static final CastStateNotConnected INSTANCE = new CastStateNotConnected();

    private CastStateNotConnected() {
    }

    @Override
    public String toString() {
        return "NotConnected";
    }
}
