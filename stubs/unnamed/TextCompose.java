// Stand-in for Material 3's Text composable under the name TextCompose (see Texts).
package unnamed;

public final class TextCompose {
    private TextCompose() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier == null ? Modifier2.Companion : modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, null,
                composer, changed, changed1, defaults);
    }
}
