// java.io.Closeable under the name the package-local callers use (ChannelCloser implements it
// without importing java.io).
package unnamed;

public interface Closeable extends java.io.Closeable {
}
