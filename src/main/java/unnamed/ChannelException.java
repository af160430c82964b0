// One of the I/O failures AdtsStreamExtractor.read declares (an IOException, as media3's
// Extractor.read allows).
package unnamed;

public class ChannelException extends java.io.IOException {
    public ChannelException(String message, Throwable cause) {
        super(message, cause);
    }
}
