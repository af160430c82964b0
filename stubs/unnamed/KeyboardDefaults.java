// Stand-in for Compose foundation's KeyboardType/ImeAction companions (KeyboardDefaults.Companion).
package unnamed;

public final class KeyboardDefaults {
    public static final KeyboardDefaults Companion = new KeyboardDefaults();

    private KeyboardDefaults() {
    }
}
