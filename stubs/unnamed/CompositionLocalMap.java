// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force at a node, as a map
// from local to value (all of it is in LocalMap).
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
