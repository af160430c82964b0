// Stand-in for an obfuscated type (z62) that a draggable node's drag method takes for its block and
// its completion (a library internal).
package unnamed;

public interface z62 {
}
