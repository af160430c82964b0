// Stand-in for Compose animation-core's Transition under the obfuscated name zb8: its label and the
// state it follows.
package unnamed;

public class zb8 {
    public final Object state;
    public final String label;

    public zb8(Object state, String label) {
        this.state = state;
        this.label = label;
    }
}
