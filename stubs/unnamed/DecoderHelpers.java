// Stand-in for ktor's CharsetDecoder.decode(input) under the name DecoderHelpers.decode: the whole
// buffer decoded to text.
package unnamed;

import java.nio.charset.CharsetDecoder;

public final class DecoderHelpers {
    private DecoderHelpers() {
    }

    public static String decode(CharsetDecoder decoder, PacketBuffer buffer) {
        StringBuilder out = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, buffer.source, out, Integer.MAX_VALUE);
        buffer.commit();
        return out.toString();
    }
}
