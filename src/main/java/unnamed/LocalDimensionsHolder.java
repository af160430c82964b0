// The composition local that carries the app theme's Dimensions; the app's theme provides the value.
package unnamed;

public final class LocalDimensionsHolder {
    /** Defaults to a Dimensions of its own (all colours 0) while no theme in the build provides one. */
    public static final UiLocal localDimensions = new UiLocal(1, (kotlin.jvm.functions.Function0<Dimensions>) Dimensions::new);

    private LocalDimensionsHolder() {
    }

    /** The same local under the name the settings widgets use. */
    public static final UiLocal current = localDimensions;

    /** The same local under the name the Drive sync screen uses. */
    public static final UiLocal local = localDimensions;

    /** The same local under the name the watch history screen's play button uses. */
    public static final UiLocal LOCAL = localDimensions;
}
