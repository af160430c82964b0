/*
 * Accepts only the exact strings for JPEG, WebP, HEIC and HEIF MIME types. Null, other casings and
 * strings with parameters are rejected.
 */
package unnamed;

public final class ImageMimeTypeMatcher implements MimeTypeFilter {
    @Override
    public final boolean isSupportedImageType(String mimeType) {
        return mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
    }
}
