// Stand-in for Compose graphics' PathNode.Close under the name PathNodes.close: closes the path.
package unnamed;

public final class PathNodes {
    public static final PathNodes close = new PathNodes();

    private PathNodes() {
    }
}
