// The items of a JSON array whose '[' was read: comma-separated up to ']', which must end the
// input.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class ArrayItemIterator implements Iterator<Object> {
    private final JsonCodec json;
    private final StreamLexer lexer;
    private final KSerializer serializer;
    private boolean first = true;
    private boolean finished;

    public ArrayItemIterator(JsonCodec json, StreamLexer lexer, KSerializer serializer) {
        this.json = json;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        if (finished) {
            return false;
        }
        byte token = lexer.peekToken();
        if (token == 9) {
            lexer.consume((byte) 9);
            if (!lexer.isAtEnd()) {
                throw new SerializationException("Unexpected JSON token at offset " + lexer.position
                        + ": Expected end of the input after the array");
            }
            finished = true;
            return false;
        }
        if (token == 10) {
            throw new SerializationException("Unexpected end of JSON input: the array is not closed");
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (!first) {
            lexer.consume((byte) 4);
        }
        first = false;
        return json.json.decodeFromString(serializer, lexer.nextValue());
    }
}
