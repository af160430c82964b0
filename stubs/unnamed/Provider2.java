// Stand-in for Compose animation's Animations (androidx.compose.animation.core): gives the
// animation spec of each dimension of a vectorized animation by index.
package unnamed;

public interface Provider2 {
    /** The animation spec for the dimension at index. */
    Object get(int index);
}
