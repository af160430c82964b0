// Stand-in for Material 3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content): a node recording the refresh action and the flag, with the
// content (a BoxScope lambda) inside. The stand-in has no gesture; the action is run by whoever
// reads it from the node.
package unnamed;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void box(boolean refreshing, ActionCallback onRefresh, Modifier2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "PullToRefreshBox", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("onRefresh", onRefresh, refreshing)));
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
    }
}
