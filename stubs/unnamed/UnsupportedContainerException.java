// Stand-in for media3's UnrecognizedInputFormatException (an IOException that ContainerExtractor.read declares).
package unnamed;

public class UnsupportedContainerException extends java.io.IOException {
    public UnsupportedContainerException(String message) {
        super(message);
    }
}
