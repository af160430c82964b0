// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name ud5: a state (vr7)
// whose value can be written (MutableState2). MutableStateValue is the one mutableStateOf makes.
package unnamed;

public interface ud5 extends vr7, MutableState2 {
}
