// Stand-in for media3's SubtitleParser.Factory default (UNSUPPORTED) as ExtractorFactory reads it.
package unnamed;

public final class TrackConfig {
    public static final MediaUtils defaults = new MediaUtils(0);

    private TrackConfig() {
    }
}
