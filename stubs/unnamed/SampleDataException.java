// Stand-in for a sample-data extractor failure (an IOException that ContainerExtractor.read declares).
package unnamed;

public class SampleDataException extends java.io.IOException {
    public SampleDataException(String message) {
        super(message);
    }
}
