// Stand-in for Compose animation's AnimatedVisibilityScope under the obfuscated name sm: the scope
// an AnimatedVisibility content lambda receives (the stand-in passes none).
package unnamed;

public interface sm {
}
