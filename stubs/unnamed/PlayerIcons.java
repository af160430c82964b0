// Stand-in for Material's Icons.Filled.Replay and Icons.Filled.Pause as the player overlay builds
// them: icons by name (the stand-in keeps no path data), built once.
package unnamed;

public final class PlayerIcons {
    private static rm3 replay;
    private static rm3 pause;

    private PlayerIcons() {
    }

    public static rm3 replayIcon() {
        if (replay == null) {
            replay = new rm3("Filled.Replay");
        }
        return replay;
    }

    public static rm3 pauseIcon() {
        if (pause == null) {
            pause = new rm3("Filled.Pause");
        }
        return pause;
    }
}
