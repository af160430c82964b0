// Stands in for okio's ByteString as the app's renamed copy of okio names it: an immutable
// sequence of bytes.
package unnamed;

import java.util.Arrays;

public final class MessageBinary {
    private final byte[] data;

    /**
     * Copies data, so later changes to the caller's array do not show here.
     */
    public MessageBinary(byte[] data) {
        this.data = data.clone();
    }

    public final int size() {
        return this.data.length;
    }

    public final byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof MessageBinary && Arrays.equals(((MessageBinary) other).data, this.data));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
