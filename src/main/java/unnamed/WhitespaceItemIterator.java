// The values of a JSON stream that holds them one after another (whitespace between them).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.KSerializer;

public final class WhitespaceItemIterator implements Iterator<Object> {
    private final JsonCodec json;
    private final StreamLexer lexer;
    private final KSerializer serializer;

    public WhitespaceItemIterator(JsonCodec json, StreamLexer lexer, KSerializer serializer) {
        this.json = json;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        return !lexer.isAtEnd();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return json.json.decodeFromString(serializer, lexer.nextValue());
    }
}
