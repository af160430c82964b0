// Stand-in for the protobuf-lite message type of SettingsMessage's map values (named only by class).
package unnamed;

public final class SettingsItem {
}
