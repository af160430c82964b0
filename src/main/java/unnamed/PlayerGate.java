// ServiceProvider case 35: the gate the player view model consults before playback starts.
package unnamed;

public final class PlayerGate {
    public PlayerGate() {
    }
}
