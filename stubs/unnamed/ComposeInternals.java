// Stand-in for the Compose runtime's Composer.Companion object under the field names the callers
// read it from (each is the one instance, l61).
package unnamed;

public final class ComposeInternals {
    public static final ComposeKey INSTANCE = l61.INSTANCE;
    public static final ComposeKey a = l61.INSTANCE;
    public static final ComposeKey DEFAULT = l61.INSTANCE;
    public static final ComposeKey DEFAULT_KEY = l61.INSTANCE;
    public static final ComposeKey defaultKey = l61.INSTANCE;
    public static final ComposeKey defaultScheme = l61.INSTANCE;
    public static final ComposeKey compositionKey = l61.INSTANCE;
    public static final ComposeKey marker = l61.INSTANCE;
    public static final ComposeKey key = l61.INSTANCE;
    public static final ComposeKey current = l61.INSTANCE;
    public static final ComposeKey composeKey = l61.INSTANCE;
    public static final ComposeKey CURRENT_KEY = l61.INSTANCE;

    /** MaterialTheme.colorScheme as the settings content reads it (never used further). */
    public static final ColorScheme colorScheme = Colors.scheme;

    private ComposeInternals() {
    }

    /** The companion object itself, for callers that hold it as a ComposeInternals. */
    public static final ComposeInternals Companion = new ComposeInternals();

    /** The same key under the name ThemedSurface reads. */
    public static final ComposeKey metadata = l61.INSTANCE;
}
