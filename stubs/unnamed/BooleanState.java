// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the name BooleanState.
package unnamed;

public interface BooleanState extends MutableState2 {
}
