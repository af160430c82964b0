// Reads the characters of an InputSource, decoded as UTF-8.
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class SourceCharReader {
    private final Reader reader;

    public SourceCharReader(InputSource source) {
        this.reader = new InputStreamReader(source.stream, StandardCharsets.UTF_8);
    }

    /** Reads up to count chars into buffer at offset; -1 at the end. */
    public int read(char[] buffer, int offset, int count) {
        try {
            return reader.read(buffer, offset, count);
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException("Cannot read JSON input: " + e.getMessage(), e);
        }
    }
}
