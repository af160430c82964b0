// Stand-in for a Compose call made with no arguments but the composer at the top of the player
// screen (keeps the screen on while it plays, as a side effect with no value).
package unnamed;

public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void apply(int changed, Object composer) {
    }
}
