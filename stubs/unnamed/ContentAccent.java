// Stand-in for the Compose runtime's Flow.collectAsState(initial) under the name the appearance
// settings use: a state holding the flow's latest value (an8.p, over the collect stand-in).
package unnamed;

public final class ContentAccent {
    private ContentAccent() {
    }

    public static MutableState collectAsState(Object flow, Object initial, Object composer, int changed) {
        return an8.p((kotlinx.coroutines.flow.Flow<?>) flow, initial, composer, changed);
    }
}
