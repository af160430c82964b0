// Stand-in for Material's Icons.Filled.Pause: an icon by name.
package unnamed;

public final class PauseIcons {
    private static VectorIcon pause;

    private PauseIcons() {
    }

    public static VectorIcon pause() {
        if (pause == null) {
            pause = new VectorIcon("Filled.Pause");
        }
        return pause;
    }
}
