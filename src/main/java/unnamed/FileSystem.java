package unnamed;

/**
 * The file system an archive reads from (Coil's ImageSource.fileSystem): okio's FileSystem under
 * the name the code uses for it.
 */
public abstract class FileSystem extends okio.FileSystem {
    protected FileSystem() {
        super();
    }
}
