// okio's Path.Companion.get(File) under the name PathConversions.b, giving the path as a Metadata.
package unnamed;

import java.io.File;

public final class PathConversions {
    private PathConversions() {
    }

    public static Metadata b(okio.Path.Companion companion, File file) {
        return new Metadata(companion.get(file, false));
    }
}
