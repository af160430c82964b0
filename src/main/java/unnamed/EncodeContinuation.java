/*
 * Holds the state of a suspended StreamEncoder.encode call; the fields keep its values across
 * suspension, and each resume records the result and re-enters encode with this frame.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class EncodeContinuation extends Continuation2 {

    public Charset charset;
    public SerializerState serializerState;
    public ChannelHandle encoderState;
    public KSerializer serializer;
    public Object result;
    public int resultFlags;
    public final StreamEncoder encoder;

    public EncodeContinuation(StreamEncoder streamEncoder, Continuation2 continuation2) {
        super(continuation2);
        this.encoder = streamEncoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on resume, and encode is called with null in place of its other
        // arguments.
        this.resultFlags |= 0x80000000;
        return this.encoder.encode(null, null, null, this);
    }
}
