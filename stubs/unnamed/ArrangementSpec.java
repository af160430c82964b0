// Stand-in for the type that PlayerControlsKt gives Compose foundation's Arrangement.Horizontal
// under the name ArrangementSpec; VerticalArrangement is the implementation.
package unnamed;

public interface ArrangementSpec {
}
