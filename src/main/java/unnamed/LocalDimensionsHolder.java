// The composition local that carries the app theme's Dimensions; the app's theme provides the value.
package unnamed;

public final class LocalDimensionsHolder {
    public static final UiLocal localDimensions = new UiLocal(1, null);

    private LocalDimensionsHolder() {
    }

    /** The same local under the name the settings widgets use. */
    public static final UiLocal current = localDimensions;

    /** The same local under the name the Drive sync screen uses. */
    public static final UiLocal local = localDimensions;

    /** The same local under the name the watch history screen's play button uses. */
    public static final UiLocal LOCAL = localDimensions;
}
