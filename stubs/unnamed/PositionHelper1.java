// Stand-in for protobuf-lite's Parser type (SettingsMessage.PARSER).
package unnamed;

public interface PositionHelper1 {
}
