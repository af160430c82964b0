// Stand-in for a still-obfuscated flow type that RepositoryContinuation keeps across a suspension;
// the frame reads no member of it.
package unnamed;

public interface ky7 {
}
