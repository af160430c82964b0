// Stand-in for androidx.compose.runtime.State under the name StateValue: a value that can be read.
package unnamed;

public interface StateValue extends ComposeState {
}
