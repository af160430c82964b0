// The running picture-in-picture session of the player (set by the player screen while it is in
// picture-in-picture); close ends it.
package unnamed;

public class PipSession {
    public void close() {
    }
}
