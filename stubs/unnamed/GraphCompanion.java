// Stand-in for the companion objects of Navigation's NavDestination and NavGraph.
package unnamed;

public final class GraphCompanion {
}
