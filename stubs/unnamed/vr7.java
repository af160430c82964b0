// Stand-in for androidx.compose.runtime.State under the obfuscated name vr7: all of it is in
// ComposeState (getValue).
package unnamed;

public interface vr7 extends ComposeState {
}
