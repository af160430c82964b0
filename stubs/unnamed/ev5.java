// Stand-in for the mode object a player modifier node and t72 keep (obfuscated ev5, a library
// internal compared by identity).
package unnamed;

public interface ev5 {
}
