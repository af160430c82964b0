// Stand-in for the owner of the suspend encode function whose frame is EncodeContinuation; the
// frame re-enters it through encode(null, null, null, frame).
package unnamed;

public interface StreamEncoder {
    Object encode(Object value, Object serializer, Object charset, kotlin.coroutines.Continuation frame);
}
