// Stand-in for protobuf-lite's GeneratedMessageLite under the obfuscated name yl9: default
// instances by class (e) and dynamic methods (h); j makes a builder (NEW_BUILDER, method 5).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class yl9 {
    public static final ConcurrentHashMap<Class, yl9> defaults = new ConcurrentHashMap<>();

    public static void e(Class type, yl9 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object h(int method, yl9 other);

    public final Object j() {
        return h(5, null);
    }
}
