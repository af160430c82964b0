// Stand-in for closeQuietly (okio/Coil's) under the name QuietCloser.b: closes, ignoring an
// exception other than a runtime one.
package unnamed;

import java.io.Closeable;

public final class QuietCloser {
    private QuietCloser() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
