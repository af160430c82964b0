// okio's openZip (okio.internal.ZipFilesKt) under the name ZipOpener.w: the zip file at path on
// fileSystem as a read-only file system of the entries predicate accepts.
package unnamed;

import kotlin.jvm.functions.Function1;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class ZipOpener {
    private ZipOpener() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ZipFileSystem w(Metadata path, FileSystemRef fileSystem, Function1 predicate) throws java.io.IOException {
        return ZipFilesKt.openZip(path.path, fileSystem.fs, predicate);
    }
}
