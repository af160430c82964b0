/*
 * Abstract holder of a File given at construction; subclasses supply getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileProvider {
    public final File file;

    public FileProvider(File file) {
        this.file = file;
    }

    public abstract File getFile();
}
