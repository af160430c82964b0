// Stand-in for Material 3's LocalColorScheme under the obfuscated name q01 (a): the colour scheme
// in force (an o01), by default the dark one.
package unnamed;

public final class q01 {
    public static final zc2 a = new zc2(0, o01::dark);

    private q01() {
    }
}
