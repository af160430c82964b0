/*
 * Holds one shared zc2, built once at class load from 1 and q71.A.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final zc2 defaultStyle;

    static {
        q71 initializer = q71.A;
        defaultStyle = new zc2(1, initializer);
    }
}
