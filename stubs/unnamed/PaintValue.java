// Stand-in for the Compose runtime's CompositionContext under the name PaintValue: the parent
// composition that a subcomposition or a ComposeView composes under.
package unnamed;

public interface PaintValue {
}
