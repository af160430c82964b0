// Stand-in for androidx.compose.runtime.State under the name StateValue: a value that can be read.
package unnamed;

public interface StateValue extends ComposeState {

    /** Writes the value, for a state that can be written (MutableStateValue); a read-only one refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
