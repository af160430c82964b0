// Stand-in handle for protobuf's package-private MessageInfo (the schema of a message class); info
// holds the real one that ProtobufAccess gives.
package unnamed;

public final class MessageLayout {
    public final Object info;

    public MessageLayout(Object info) {
        this.info = info;
    }
}
