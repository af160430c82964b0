// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties, whether it merges
// its descendants' semantics into its own and whether it clears theirs.
package unnamed;

import java.util.Map;

public final class SemanticsConfiguration {
    public final PropertyMap properties = new PropertyMap();
    public boolean mergingDescendants;
    public boolean clearingDescendants;

    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.mergingDescendants = mergingDescendants;
        copy.clearingDescendants = clearingDescendants;
        copy.properties.putAll(properties);
        return copy;
    }

    /**
     * Merges a child's properties into these: a key's merge policy (AccessibilityKey.settings, of
     * the value here and the child's) decides; a null result leaves the value here.
     */
    public void mergeFrom(SemanticsConfiguration child) {
        for (Map.Entry<Object, Object> entry : child.properties.entrySet()) {
            Object key = entry.getKey();
            Object existing = properties.get(key);
            Object merged = key instanceof AccessibilityKey
                    ? ((AccessibilityKey) key).settings.invoke(existing, entry.getValue()) : entry.getValue();
            if (merged != null) {
                properties.put(key, merged);
            }
        }
    }
}
