// Stand-in for Compose foundation's ImeAction companion (callers only read it).
package unnamed;

public final class InputOptionsDefaults {
    public static final InputOptionsDefaults Companion = new InputOptionsDefaults();

    private InputOptionsDefaults() {
    }
}
