// One of the I/O failures AdtsStreamExtractor.read declares (an IOException, as media3's
// Extractor.read allows).
package unnamed;

public class TrackException extends java.io.IOException {
    public TrackException(String message, Throwable cause) {
        super(message, cause);
    }
}
