// Cast state: a session to the named device is being set up (device name null when unknown).
package unnamed;

import java.util.Objects;

public final class CastStateConnecting {
    public final String deviceName;

    public CastStateConnecting(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CastStateConnecting && Objects.equals(deviceName, ((CastStateConnecting) other).deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deviceName);
    }

    @Override
    public String toString() {
        return "Connecting(deviceName=" + deviceName + ")";
    }
}
