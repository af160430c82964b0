// Stand-in for media3's ParsableByteArray (final there): u reads an unsigned byte, w an unsigned int.
package unnamed;

public final class ry5 {
    public final byte[] data;
    public int position;

    public ry5(byte[] data) {
        this.data = data;
    }

    public int u() {
        return data[position++] & 0xFF;
    }

    public long w() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }
}
