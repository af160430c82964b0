// Stand-in for protobuf-lite's empty repeated-field holder.
package unnamed;

public final class ProtoLists {
    public static final ProtoList EMPTY = new ProtoList();

    private ProtoLists() {
    }
}
