// ServiceProvider case 35: the VOD progress ticker (MainActivity calls it VodProgressTicker) that
// the player view model holds.
package unnamed;

public final class PlayerGate extends VodProgressTicker {
    public PlayerGate() {
    }
}
