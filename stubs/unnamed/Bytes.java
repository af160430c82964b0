// Stand-in for protobuf's ByteString (protobuf is not served): an immutable byte sequence; EMPTY
// is the default value of bytes fields.
package unnamed;

import java.util.Arrays;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    private final byte[] bytes;

    private Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(this.bytes, ((Bytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "Bytes(size=" + this.bytes.length + ")";
    }
}
