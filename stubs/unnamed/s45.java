// Stand-in for Material's Icons.Filled.PlayArrow under the obfuscated name s45 (n).
package unnamed;

public final class s45 {
    private static rm3 play;

    private s45() {
    }

    public static rm3 n() {
        if (play == null) {
            play = new rm3("Filled.PlayArrow");
        }
        return play;
    }

    private static IconPainter radioChecked;

    /** Icons.Filled.RadioButtonChecked: the mark of the chosen row in a picker. */
    public static IconPainter o() {
        if (radioChecked == null) {
            radioChecked = new IconPainter("Filled.RadioButtonChecked");
        }
        return radioChecked;
    }
}
