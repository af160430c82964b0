// Stand-in for protobuf-lite's empty map-field holder.
package unnamed;

public final class ProtoMaps {
    public static final ProtoMap EMPTY = new ProtoMap();

    private ProtoMaps() {
    }
}
