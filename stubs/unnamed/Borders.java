// Stand-in for Compose foundation's Modifier.border(width, color, shape), recorded on the node as a
// border element.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static UiModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return UiModifier.chain(modifier, new UiModifier.Element("border", width, color, shape));
    }
}
