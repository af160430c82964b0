// Stand-in for media3's DataSpec: the request a ByteDataSource opens (its uri).
package unnamed;

import android.net.Uri;

public class DataRequest {
    public final Uri uri;

    public DataRequest(Uri uri) {
        this.uri = uri;
    }
}
