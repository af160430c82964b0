// Stand-in for Navigation's NavGraph: a destination that holds others and starts at start.
package unnamed;

public class GraphNode extends Graph {
    public static final GraphCompanion Companion = new GraphCompanion();

    public Graph start;
}
