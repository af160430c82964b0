// Stand-in for Material icons under the obfuscated name t75: i is Icons.Filled.Pause (the play
// button while playing), j the icon of the player's first position row.
package unnamed;

public final class t75 {
    private static rm3 pause;
    private static rm3 position;

    private t75() {
    }

    public static rm3 i() {
        if (pause == null) {
            pause = new rm3("Filled.Pause");
        }
        return pause;
    }

    public static rm3 j() {
        if (position == null) {
            position = new rm3("Filled.Replay10");
        }
        return position;
    }
}
