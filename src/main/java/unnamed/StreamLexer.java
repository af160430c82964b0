// A JSON lexer over a character stream (kotlinx.serialization's ReaderJsonLexer): reads chunk by
// chunk into its buffer, tells the next token, and cuts out whole JSON values for decoding.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class StreamLexer {
    private final SourceCharReader reader;
    private final int chunkSize;
    public final LexerBuffer buffer;
    public int position;
    private boolean endOfInput;

    public StreamLexer(SourceCharReader reader, char[] chunk) {
        this.reader = reader;
        this.chunkSize = chunk.length;
        this.buffer = new LexerBuffer(chunk);
    }

    /** Makes sure the char at index is read, if the input has it; false at the end. */
    private boolean has(int index) {
        while (index >= buffer.length && !endOfInput) {
            if (buffer.length + chunkSize > buffer.chars.length) {
                buffer.chars = java.util.Arrays.copyOf(buffer.chars, buffer.chars.length * 2 + chunkSize);
            }
            int n = reader.read(buffer.chars, buffer.length, chunkSize);
            if (n < 0) {
                endOfInput = true;
            } else {
                buffer.length += n;
            }
        }
        return index < buffer.length;
    }

    private void skipWhitespace() {
        while (has(position)) {
            char c = buffer.chars[position];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
            } else {
                return;
            }
        }
    }

    /** The token that comes next (10 at the end of the input). */
    public byte peekToken() {
        skipWhitespace();
        if (!has(position)) {
            return 10;
        }
        switch (buffer.chars[position]) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    /** Consumes the next token, which must be token. */
    public void consume(byte token) {
        byte next = peekToken();
        if (next != token) {
            LexerFailures.fail(this, "Expected " + TokenNames.describeToken(token) + ", but had '"
                    + (has(position) ? String.valueOf(buffer.chars[position]) : "EOF") + "' instead", position, null, 4);
        }
        position++;
    }

    public boolean isAtEnd() {
        return peekToken() == 10;
    }

    /** The text of the next whole JSON value (object, array, string or literal). */
    public String nextValue() {
        skipWhitespace();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (has(position)) {
            char c = buffer.chars[position];
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        position++;
                        return new String(buffer.chars, start, position - start);
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (depth == 0) {
                    break;
                }
                depth--;
                if (depth == 0) {
                    position++;
                    return new String(buffer.chars, start, position - start);
                }
            } else if (depth == 0 && (c == ',' || c == ' ' || c == '\n' || c == '\r' || c == '\t')) {
                break;
            }
            position++;
        }
        if (inString || depth > 0 || position == start) {
            throw new SerializationException("Unexpected end of JSON input at offset " + position);
        }
        return new String(buffer.chars, start, position - start);
    }

    /** Up to 40 chars of input around position, for messages. */
    public String excerpt(int at) {
        int from = Math.max(0, at - 20);
        int to = Math.min(buffer.length, Math.max(at, 0) + 20);
        return from < to ? new String(buffer.chars, from, to - from) : "";
    }
}
