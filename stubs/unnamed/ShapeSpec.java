// Stand-in for the type that PlayerControlsKt gives Compose UI's Shape (RectangleShape) under the
// name ShapeSpec; UiModifier.Element is the implementation.
package unnamed;

public interface ShapeSpec {
}
