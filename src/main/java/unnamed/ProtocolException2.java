// One of the I/O failures AdtsStreamExtractor.read declares (an IOException, as media3's
// Extractor.read allows).
package unnamed;

public class ProtocolException2 extends java.io.IOException {
    public ProtocolException2(String message, Throwable cause) {
        super(message, cause);
    }
}
