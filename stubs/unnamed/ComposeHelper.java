// Stand-in for the composable content (kinds 0 and 1 of ProcessTextHandler) that an owner shows for
// a track provider with a callback (a library internal); it draws nothing.
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void content(Owner owner, TrackProvider tracks, ActionCallback callback, ComposerImpl composer, int changed) {
    }
}
