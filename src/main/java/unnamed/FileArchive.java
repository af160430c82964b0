/*
 * AutoCloseable interface that exposes an archive's cache, file system, metadata and descriptor
 * reader, to be closed when done.
 */
package unnamed;

public interface FileArchive extends AutoCloseable {
    TextStyles getCache();

    FileSystem getFileSystem();

    Metadata getMetadata();

    ContentReader getDescriptor();
}
