// Stand-in for the Material 3 colour scheme read at the start of a composable under the name
// Colors (scheme: the app's dark scheme).
package unnamed;

public final class Colors {
    public static final ColorScheme scheme = ColorScheme.dark();

    private Colors() {
    }

    /** The same scheme under the name PlayerControlsKt reads (read and not used). */
    public static final ColorScheme marker = scheme;

    /** The same scheme under the name SeriesContentLambda reads (read and not used). */
    public static final ColorScheme DEFAULT = scheme;

    /** Composer.Companion under the name NowPlayingContent reads. */
    public static final ComposeKey instance = l61.INSTANCE;

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) as the record sheet's switch asks for it. */
    public static SwitchColorsFactory switchColors(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return SwitchColorsFactory.colors(checkedTrackColor, composer);
    }
}
