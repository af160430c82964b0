// Stand-in for Compose requireLayoutNode.
package unnamed;

public final class NodeTools {
    public static LayoutNodeRef requireLayoutNode(Object node) {
        return new LayoutNodeRef();
    }

    public static class LayoutNodeRef {
        public LayoutDir layoutDirection = LayoutDir.Ltr;
    }
}
