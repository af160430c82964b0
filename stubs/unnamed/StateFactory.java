// Stand-in for the Compose runtime's mutableStateOf (SnapshotStateKt) under the name StateFactory:
// a MutableStateValue holding the value.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }
}
