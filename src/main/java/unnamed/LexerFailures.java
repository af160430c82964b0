// kotlinx.serialization JSON lexer failure: a SerializationException naming the offset.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class LexerFailures {
    private LexerFailures() {
    }

    public static void fail(StreamLexer lexer, String message, int position, String hint, int defaults) {
        String suffix = (defaults & 4) == 0 && hint != null && !hint.isEmpty() ? "\n" + hint : "";
        throw new SerializationException("Unexpected JSON token at offset " + position + ": " + message
                + "\nJSON input: " + lexer.excerpt(position) + suffix);
    }
}
