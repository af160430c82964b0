// Stand-in for protobuf-lite's GeneratedMessageLite (protobuf is not served): the default-instance
// registry, parseFrom's entry and the per-message dynamicMethod switch.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoLiteMessage extends SourceDelegate {
    private static final Map<Class<?>, ProtoLiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoLiteMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static ProtoLiteMessage parseMessage(ProtoLiteMessage defaultInstance, byte[] data, ExtensionRegistry registry)
            throws InvalidProtoException {
        throw new InvalidProtoException("protobuf-lite parsing is not served here");
    }

    public abstract Object dynamicMethod(int method);
}
