// Stand-in for okio's ResourceFileSystem as its classpath-roots lambda reads it, under the name
// ResourceLoader: q is the class loader, r the system file system; t is the root path.
package unnamed;

public final class ResourceLoader {
    public static final Metadata t = new Metadata(okio.Path.Companion.get("/", false));

    public final ClassLoader q;
    public final FileSystemRef r;

    public ResourceLoader(ClassLoader classLoader, FileSystemRef systemFileSystem) {
        this.q = classLoader;
        this.r = systemFileSystem;
    }
}
