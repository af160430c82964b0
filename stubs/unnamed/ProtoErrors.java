// Stand-in for protobuf's composite factory failure: no source knows the message type.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
