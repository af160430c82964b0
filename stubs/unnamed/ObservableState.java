// Stand-in for androidx.compose.runtime.MutableState (not on the class path) under the name
// ObservableState: a state whose value can be read and written (value/getValue/setValue).
package unnamed;

public interface ObservableState extends MutableState2 {
}
