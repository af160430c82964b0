// Stand-in for an HTTP engine's connection type under the obfuscated name r50 (HeaderWriter is
// the one that writes request headers).
package unnamed;

public abstract class r50 {
}
