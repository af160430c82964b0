// Stand-in for Navigation's NavDestination.hierarchy: the destination, then each graph that holds
// it, up to the root graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static List<Graph> nodes(Graph graph) {
        List<Graph> out = new ArrayList<>();
        for (Graph g = graph; g != null; g = g.graph) {
            out.add(g);
        }
        return out;
    }
}
