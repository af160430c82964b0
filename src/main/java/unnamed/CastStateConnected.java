// Cast state: a session to the named device is up (device name null when unknown).
package unnamed;

import java.util.Objects;

public final class CastStateConnected {
    public final String deviceName;

    public CastStateConnected(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CastStateConnected && Objects.equals(deviceName, ((CastStateConnected) other).deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deviceName);
    }

    @Override
    public String toString() {
        return "Connected(deviceName=" + deviceName + ")";
    }
}
