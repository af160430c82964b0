// Stand-in for androidx.compose.runtime.State (the Compose runtime's read-only state holder),
// which is not on the class path. Raw: callers cast the value they read.
package unnamed;

public interface ComposeState {
    Object getValue();
}
