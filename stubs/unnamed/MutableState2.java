// Stand-in for androidx.compose.runtime.MutableState (not on the class path) under the name
// MutableState2: a state whose value can be read and written. MutableStateValue is the one that
// mutableStateOf makes.
package unnamed;

public interface MutableState2 extends ComposeState {
    void setValue(Object value);
}
