// Stand-in for ktor's Source.readText(charset, max) under the name PacketReaders.readText: bit 1 of
// defaults leaves the charset at UTF-8, bit 2 the maximum at Int.MAX_VALUE.
package unnamed;

import java.nio.charset.Charset;

public final class PacketReaders {
    private PacketReaders() {
    }

    public static String readText(PacketBuffer buffer, Charset charset, int defaults) {
        Charset cs = (defaults & 1) != 0 || charset == null ? kotlin.text.Charsets.UTF_8 : charset;
        String text = io.ktor.utils.io.core.StringsKt.readText(buffer.source, cs, Integer.MAX_VALUE);
        buffer.commit();
        return text;
    }
}
