// okio's Timeout under the name ByteBufferSource uses; NONE never times out.
package unnamed;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout();
}
