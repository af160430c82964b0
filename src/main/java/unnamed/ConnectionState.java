// The phone-as-remote link's connection state as the device dialog reads it (ConnectedState once
// connected).
package unnamed;

public interface ConnectionState {
}
