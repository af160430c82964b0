// Stand-in for the player screen's seek controller.
package unnamed;

public class PlayerController {
    public void seekToLive() {
    }

    public void seekTo(long position) {
    }
}
