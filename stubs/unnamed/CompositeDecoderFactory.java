// Stand-in for the companion of kotlinx.serialization's CompositeDecoder.
package unnamed;

public final class CompositeDecoderFactory {
    public static final CompositeDecoderFactory INSTANCE = new CompositeDecoderFactory();
}
