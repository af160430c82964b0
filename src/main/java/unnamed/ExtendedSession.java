/*
 * A SessionBase that hands its config, options, five timeouts and fail limit straight to the
 * parent, plus a static big-endian int reader.
 */
package unnamed;

public final class ExtendedSession extends SessionBase {

    /**
     * Reads four bytes from offset, most significant first, masking each with 0xFF so negative
     * bytes do not sign-extend. Bytes 01 02 03 04 give 0x01020304, which is 16909060. offset + 3
     * must lie inside the array.
     */
    public static int readBigEndianInt(int offset, byte[] data) {
        return (data[offset] & 0xFF) << 24
             | (data[offset + 1] & 0xFF) << 16
             | (data[offset + 2] & 0xFF) << 8
             | (data[offset + 3] & 0xFF);
    }

    public ExtendedSession(
        SessionConfig config,
        SessionOptions options,
        long connectTimeout,
        long readTimeout,
        long writeTimeout,
        long idleTimeout,
        long keepAliveInterval,
        int connectFailLimit
    ) {
        super(config, options, connectTimeout, readTimeout, writeTimeout, idleTimeout, keepAliveInterval, connectFailLimit);
    }
}
