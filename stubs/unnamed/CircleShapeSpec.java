// Stand-in for the type that PlayerControlsKt gives Compose foundation's CircleShape under the
// name CircleShapeSpec; UiModifier.Element is the implementation.
package unnamed;

public interface CircleShapeSpec {
}
