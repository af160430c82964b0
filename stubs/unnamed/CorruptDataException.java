// Stand-in for a corrupt-data extractor failure (an IOException that ContainerExtractor.read declares).
package unnamed;

public class CorruptDataException extends java.io.IOException {
    public CorruptDataException(String message) {
        super(message);
    }
}
