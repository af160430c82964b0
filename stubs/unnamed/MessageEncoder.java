// Stand-in for the protobuf field tag (AtProtobuf) a FieldDescriptor carries.
package unnamed;

public final class MessageEncoder {
    public final int tag;

    public MessageEncoder(int tag) {
        this.tag = tag;
    }
}
