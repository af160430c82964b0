// Stand-in for a read-limit extractor failure (an IOException that ContainerExtractor.read declares).
package unnamed;

public class ReadLimitException extends java.io.IOException {
    public ReadLimitException(String message) {
        super(message);
    }
}
