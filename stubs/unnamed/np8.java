// Stand-in for Compose animation-core's VectorizedAnimationSpec under the obfuscated name np8.
package unnamed;

public interface np8 {
}
