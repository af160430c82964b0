// Stand-in for protobuf-lite's GeneratedMessageLite under the name SettingsMessage extends
// (protobuf is not served): the default-instance registry and the dynamicMethod switch.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageBase other);
}
