// Stand-in for media3's BaseDataSource under the obfuscated name y50, in the shape of the data
// sources here (they open an xl1, media3's DataSpec): transfer events l (initializing), m
// (started), j (bytes transferred) and k (ended) go to nobody, as no listener is added.
package unnamed;

import android.net.Uri;

import java.io.IOException;

public abstract class y50 {
    public final boolean isNetwork;
    public xl1 dataSpec;
    public long bytesTransferred;

    public y50(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(xl1 spec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public final void l(xl1 spec) {
        this.dataSpec = spec;
    }

    public final void m(xl1 spec) {
        this.dataSpec = spec;
    }

    public final void j(int bytes) {
        bytesTransferred += bytes;
    }

    public final void k() {
        this.dataSpec = null;
    }
}
