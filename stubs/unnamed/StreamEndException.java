// Stand-in for an end-of-stream extractor failure (an IOException that ContainerExtractor.read declares).
package unnamed;

public class StreamEndException extends java.io.IOException {
    public StreamEndException(String message) {
        super(message);
    }
}
