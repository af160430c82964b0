// Stand-in for ktor's byte packet buffer under the name PacketBuffer, over a kotlinx-io Buffer
// (source): write and readShort go to it; commit brings size up to what it holds.
package unnamed;

import kotlinx.io.Buffer;

public final class PacketBuffer {
    public final Buffer source;
    public long size;

    public PacketBuffer() {
        this(new Buffer());
    }

    public PacketBuffer(Buffer source) {
        this.source = source;
        this.size = source.getSize();
    }

    public void write(byte[] data, int start, int end) {
        source.write(data, start, end);
        size = source.getSize();
    }

    public short readShort() {
        short value = source.readShort();
        size = source.getSize();
        return value;
    }

    public void commit() {
        size = source.getSize();
    }
}
