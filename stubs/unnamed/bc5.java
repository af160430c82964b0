// Stand-in for the Compose runtime's mutableStateOf(value) under the obfuscated name bc5 (A).
package unnamed;

public final class bc5 {
    private bc5() {
    }

    public static MutableStateValue A(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** WindowInsets.statusBars (q) and WindowInsets.displayCutout (o) under the same name. */
    public static ul q(Object composer) {
        return new ul("statusBars");
    }

    public static ul o(Object composer) {
        return new ul("displayCutout");
    }
}
