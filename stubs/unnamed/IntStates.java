// Stand-in for Compose runtime's mutableIntStateOf under the name IntStates.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }
}
