// Stand-in for Compose animation's Animations: the float animation of each vector dimension.
package unnamed;

public interface FloatAnimations {
    FloatAnimation get(int index);
}
