// Stand-in for the companion object of the library interface ConfigHolder (ConfigHolder.Companion);
// its callers only load it, through ConfigHolder.Companion.
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();

    private Defaults2() {
    }
}
