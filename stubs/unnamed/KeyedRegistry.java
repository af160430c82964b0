// Stand-in for a keyed registry.
package unnamed;

public class KeyedRegistry {
    public final KeyMap activeKeys = new KeyMap();
    public final java.util.Set<Object> pendingKeys = new java.util.HashSet<>();
}
