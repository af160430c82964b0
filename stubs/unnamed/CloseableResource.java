// Stand-in for a resource that is closed when done, under the name CloseableResource.
package unnamed;

public interface CloseableResource extends java.io.Closeable {
}
