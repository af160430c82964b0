// kotlin-reflect's DFS.Neighbors: the nodes reachable in one step from a node.
package unnamed;

public interface NeighborProvider {
    Iterable neighbors(Object node);
}
