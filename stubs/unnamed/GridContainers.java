// Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, content) under
// the name GridContainers: a node whose content runs at once (the stand-in measures nothing, so
// the constraints scope is null).
package unnamed;

public final class GridContainers {
    private GridContainers() {
    }

    public static void boxWithConstraints(Modifier2 modifier, Object contentAlignment, Object content, Object composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(1781813501);
        UiOps.startNode(comp, "BoxWithConstraints", modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
        comp.endReplaceGroup();
    }
}
