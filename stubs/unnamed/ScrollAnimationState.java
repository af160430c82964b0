// Stand-in for the animation state a bring-into-view animation runs on (a library internal).
package unnamed;

public interface ScrollAnimationState {
}
