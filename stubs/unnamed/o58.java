// Stand-in for Material 3's Text composable under the obfuscated name o58 (b is Text(text, modifier,
// color, ..., style)): a node that shows the text; it lays out nothing.
package unnamed;

public final class o58 {
    private o58() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1420969934);
        UiOps.leaf(comp, Texts.POLICY, UiModifier.chain(modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.Companion,
                new UiOps.TextElement(text)));
        comp.endGroup();
    }

    /** Text(text) with every other parameter at its default. */
    public static void text(String text, Object composer) {
        b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
