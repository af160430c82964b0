// Stand-in for the shape a key has in a flat property map under the name ValueShape: a single value,
// a list (a "size" entry), an object (entries below the key), or nothing.
package unnamed;

import java.util.Map;

public enum ValueShape {
    SINGLE, LIST, OBJECT, NULL;

    /** Whether some key of map lies below key (starts with key followed by a dot). */
    public static boolean hasNested(Map<?, ?> map, String key) {
        String prefix = key + ".";
        for (Object candidate : map.keySet()) {
            if (candidate instanceof String && ((String) candidate).startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
