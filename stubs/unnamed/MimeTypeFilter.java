// Stands in for Coil's ExifOrientationStrategy-style check: whether an image of this MIME type
// gets its EXIF orientation applied.
package unnamed;

public interface MimeTypeFilter {
    boolean isSupportedImageType(String mimeType);
}
