// Stand-in for Material's Text composable: a node that shows text (the stand-in records the text
// and the modifier; it lays out nothing).
package unnamed;

public final class Texts {
    public static final String POLICY = "Text";

    private Texts() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1420969934);
        UiOps.leaf(comp, POLICY, UiModifier.chain(modifier, new UiOps.TextElement(text)));
        comp.endGroup();
    }

    /** The two strings joined, prefix first (a collection key such as "coll_" + id). */
    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
