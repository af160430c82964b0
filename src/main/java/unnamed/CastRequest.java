// What the cast sender asks the receiver to play (or what the receiver reports it plays): the media
// id, live or VOD, title, subtitle, image URL, stream URL and its content type.
package unnamed;

import java.util.Objects;

public final class CastRequest {
    public final String id;
    public final ContentKind kind;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String streamUrl;
    public final String contentType;

    public CastRequest(String id, ContentKind kind, String title, String subtitle, String imageUrl, String streamUrl,
            String contentType) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
        this.contentType = contentType;
    }

    /**
     * Kotlin's default-arguments form: bit 0x20 leaves the stream URL null and bit 0x40 gives the
     * content type of the fragmented MP4 output that cast streams are asked for.
     */
    public CastRequest(String id, ContentKind kind, String title, String subtitle, String imageUrl, String streamUrl,
            int defaults) {
        this(id, kind, title, subtitle, imageUrl, (defaults & 0x20) != 0 ? null : streamUrl,
                (defaults & 0x40) != 0 ? "video/mp4" : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastRequest)) {
            return false;
        }
        CastRequest that = (CastRequest) other;
        return Objects.equals(id, that.id) && kind == that.kind && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(streamUrl, that.streamUrl) && Objects.equals(contentType, that.contentType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, subtitle, imageUrl, streamUrl, contentType);
    }

    @Override
    public String toString() {
        return "CastRequest(id=" + id + ", kind=" + kind + ", title=" + title + ", subtitle=" + subtitle
                + ", imageUrl=" + imageUrl + ", streamUrl=" + streamUrl + ", contentType=" + contentType + ")";
    }
}
