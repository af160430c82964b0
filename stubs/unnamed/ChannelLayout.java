// Stand-in for Compose UI's requireCoordinator(node, kind) under the name ChannelLayout: the
// coordinator of a node, with its graphics layer coordinator (none in the stand-in).
package unnamed;

public final class ChannelLayout {
    private ChannelLayout() {}

    public static Coordinator requireCoordinator(Object node, int kind) {
        return new Coordinator();
    }

    public static final class Coordinator {
        public LayerCoordinator layerCoordinator;

        public LayerCoordinator getLayerCoordinator() {
            return layerCoordinator;
        }
    }

    public static class LayerCoordinator {
        public void updateLayerBlock(Object block, boolean forceUpdate) {
        }
    }
}
