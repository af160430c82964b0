// Stand-in for protobuf-lite's MapFieldLite (a map field).
package unnamed;

public class ProtoMap extends java.util.LinkedHashMap<Object, Object> {
}
