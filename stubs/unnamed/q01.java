// Stand-in for Material 3's LocalColorScheme under the obfuscated name q01 (a): the colour scheme
// in force (an o01), by default the dark one.
package unnamed;

public final class q01 {
    public static final zc2 a = new zc2(0, o01::dark);

    private q01() {
    }

    /** The color for a color token (Material 3's ColorSchemeKeyTokens.value): unspecified here. */
    public static long d(Object token, Object composer) {
        return 16L;
    }
}
