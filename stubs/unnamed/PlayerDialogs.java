// Stand-in for a Material container taking (modifier, state, content) under the name
// PlayerDialogs (d): a node holding its content, the state recorded on the node.
package unnamed;

public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    public static void d(Modifier2 modifier, DialogState state, ContentModifier content, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Container", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("state", state)));
        content.render(comp, 0);
        comp.end(true);
    }
}
