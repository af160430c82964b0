// Stand-in for media3's ParserException (an IOException that ContainerExtractor.read declares).
package unnamed;

public class ParsingException extends java.io.IOException {
    public ParsingException(String message) {
        super(message);
    }
}
