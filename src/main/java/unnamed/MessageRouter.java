package unnamed;

import okio.internal.ZipEntry;

/**
 * The class-path resource file system's entry filter (okio's ResourceFileSystem.keepPath): a jar
 * entry is kept unless its name ends in ".class" (any case).
 */
public final class MessageRouter {
    private MessageRouter() {
    }

    public static Boolean route(ZipEntry entry) {
        return !kotlin.text.StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
    }
}
