// Stand-in for a track-format extractor failure (an IOException that ContainerExtractor.read declares).
package unnamed;

public class TrackFormatException extends java.io.IOException {
    public TrackFormatException(String message) {
        super(message);
    }
}
