// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals in force at a node.
package unnamed;

public interface LocalMap extends java.util.Map<Object, Object> {
}
