// Stand-in for the type that PlayerControlsKt gives Compose UI's MeasurePolicy of a Box under the
// name MeasurePolicy2; BoxPolicy is the implementation.
package unnamed;

public interface MeasurePolicy2 {
}
