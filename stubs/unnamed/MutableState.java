// Stand-in for androidx.compose.runtime.MutableState (not on the class path) under the name
// MutableState; MutableStateValue is the one that mutableStateOf makes.
package unnamed;

public interface MutableState extends ud5 {
}
