// Stand-in for the Compose runtime's derivedStateOf: a state whose value the calculation gives
// each time it is read (the stand-in keeps no cache, so a read always sees the states it reads).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
