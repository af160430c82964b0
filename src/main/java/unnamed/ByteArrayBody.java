/*
 * A ContentBody over an in-memory byte array whose media type and length are fixed when it is
 * built and returned by the getters.
 */
package unnamed;

public final class ByteArrayBody extends ContentBody {
    public final Object content;
    public final io.ktor.http.ContentType mediaType;
    public final long contentLength;

    public ByteArrayBody(io.ktor.http.ContentType mediaType, Object content) {
        this.content = content;
        // A null media type is replaced by MediaTypeDefaults.fallback.
        this.mediaType = mediaType == null
            ? MediaTypeDefaults.fallback
            : mediaType;
        // The content must be a byte[]: any other object fails here with ClassCastException, and
        // null fails with NullPointerException.
        this.contentLength = ((byte[]) content).length;
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final io.ktor.http.ContentType getMediaType() {
        return mediaType;
    }

    @Override
    public final byte[] getContent() {
        return (byte[]) content;
    }
}
