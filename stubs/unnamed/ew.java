// Stand-in for Compose foundation's Arrangement.Horizontal under the obfuscated name ew.
package unnamed;

public interface ew {
}
