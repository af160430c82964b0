// Stand-in for Compose UI text's TextStyle (Compose is not served): the style a text is laid out
// with. It carries nothing yet; callers that read style values add them.
package unnamed;

public class TextStyle {
    /** Where a TextStyle stands for Compose's FontWeight: its weight (100..1000). */
    public int weight = 400;

    /** FontWeight.Companion. */
    public static final TextStyle Companion = new TextStyle();
    /** FontWeight.Bold (700). */
    public static final TextStyle bold = weight(700);
    /** FontWeight.SemiBold (600), from which on a weight counts as bold for synthesis. */
    public static final TextStyle boldThreshold = weight(600);

    public TextStyle() {
    }

    private static TextStyle weight(int value) {
        TextStyle style = new TextStyle();
        style.weight = value;
        return style;
    }
}
