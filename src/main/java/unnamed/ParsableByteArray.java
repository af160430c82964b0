// media3's ParsableByteArray (final there) under the name AdtsStreamExtractor uses, with its array
// readable as the field data (as older media3 had it): each call goes to a media3 parser over
// that same array.
package unnamed;

public final class ParsableByteArray {
    public final byte[] data;
    public final androidx.media3.common.util.ParsableByteArray parser;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.parser = new androidx.media3.common.util.ParsableByteArray(data);
    }

    public void setPosition(int position) {
        parser.setPosition(position);
    }

    public void setLimit(int limit) {
        parser.setLimit(limit);
    }

    public void skipBytes(int bytes) {
        parser.skipBytes(bytes);
    }

    public int readUnsignedShort() {
        return parser.readUnsignedShort();
    }

    public int readUnsignedInt24() {
        return parser.readUnsignedInt24();
    }

    public int readSynchSafeInt() {
        return parser.readSynchSafeInt();
    }
}
