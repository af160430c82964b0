// Stand-in for Navigation's NavDestination: its id (in root, the destination's impl) and the graph
// that holds it (graph; null for the root graph).
package unnamed;

public class Graph {
    public static final GraphCompanion Companion = new GraphCompanion();

    public final Impl root = new Impl();
    public GraphNode graph;

    public static final class Impl {
        public int id;
    }
}
