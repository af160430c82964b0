// Stand-in for media3's DataSpec (final there) under the obfuscated name xl1: a is the uri, e the
// position, f the length (-1 for unbounded).
package unnamed;

import android.net.Uri;

public final class xl1 {
    public final Uri a;
    public final long e;
    public final long f;

    public xl1(Uri uri, long position, long length) {
        this.a = uri;
        this.e = position;
        this.f = length;
    }
}
