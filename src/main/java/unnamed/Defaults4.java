/*
 * Holds DEFAULT_MODE as 0, and loading the class also runs ModeRegistry.INSTANCE.init().
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_MODE;
    static {
        DEFAULT_MODE = 0;
        ModeRegistry.INSTANCE.init();
    }
}
