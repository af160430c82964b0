// Stand-in for Material 3's TextKt.Text(text, modifier, color, ..., style) under the name the search
// screen calls: the TextComposable stand-in records the text (the style, of any stand-in type,
// carries nothing here).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier == null ? Modifier2.Companion : modifier, color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, null, composer, changed, changed1, defaults);
    }
}
