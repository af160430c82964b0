// okio's FileSystem under the name FileSystemRef: fs is the real file system.
package unnamed;

import okio.FileSystem;

public final class FileSystemRef {
    public final FileSystem fs;

    public FileSystemRef(FileSystem fs) {
        this.fs = fs;
    }
}
