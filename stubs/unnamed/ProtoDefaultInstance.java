// Stand-in for protobuf-lite's message Builder over a default instance.
package unnamed;

public final class ProtoDefaultInstance {
    public final Object defaultInstance;

    public ProtoDefaultInstance(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
