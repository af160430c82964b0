// Stand-in for Material 3's HorizontalDivider and Compose animation's AnimatedVisibility under the
// name ItemContainer: a divider leaf node, and the content composed (in its own node) while visible.
package unnamed;

public final class ItemContainer {
    private ItemContainer() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        UiOps.leaf((ComposerImpl) composer, "HorizontalDivider",
                UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                        new UiModifier.Element("divider", thickness, color)));
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilities.animated(visible, modifier == null ? Modifier2.Companion : modifier,
                enter instanceof EnterTransition ? (EnterTransition) enter : null,
                exit instanceof ExitTransition ? (ExitTransition) exit : null, label, content, composer, changed,
                defaults);
    }

    /** The app's plain item list (x): one clickable row per item showing it; a click hands the item to onClick. */
    public static void x(java.util.List items, ListState state, Callback onClick, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1062203346);
        UiOps.startNode(comp, "LazyColumn", UiModifier.chain(Modifier2.Companion, new UiModifier.Element("state", state)));
        for (Object item : items) {
            comp.startGroup(-1062203347, item);
            UiOps.startNode(comp, "Row", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(
                    new ActionCallback() {
                        @Override
                        public Object invoke() {
                            return onClick.invoke(item);
                        }
                    }, true)));
            o58.text(String.valueOf(item), comp);
            comp.end(true);
            comp.endGroup();
        }
        comp.end(true);
        comp.endGroup();
    }

    /** HorizontalDivider(modifier, thickness, color) under the name the guide row calls. */
    public static void draw(Modifier2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
