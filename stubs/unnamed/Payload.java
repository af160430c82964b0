// Stand-in for a serializable message type of a library (a protobuf-lite style message that can
// turn itself into bytes), wrapped by BytesParcelable and TimestampedEntry.
package unnamed;

public interface Payload {
    /** The encoded form of this message. */
    byte[] toBytes();

    /** A payload whose encoded form is the given bytes; each call to toBytes returns a copy. */
    static Payload wrap(byte[] bytes) {
        final byte[] copy = bytes.clone();
        return () -> copy.clone();
    }
}
