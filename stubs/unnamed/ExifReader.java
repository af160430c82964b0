// Stand-in for androidx.exifinterface's ExifInterface (not served) under the name ExifReader, over
// the platform's android.media.ExifInterface: getAttribute gives a tag's value (ExifTag) or null;
// byteOrder is the order its values are read in (the platform reader has already decoded them).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public ExifTag getAttribute(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
