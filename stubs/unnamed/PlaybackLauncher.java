// Stand-in for the composable PlaybackLaunchEffect (kind 0) restarts: it shows the holder's content
// with the block (a library internal); it draws nothing.
package unnamed;

public final class PlaybackLauncher {
    private PlaybackLauncher() {}

    public static void launch(PlaybackLaunchHolder holder, ContentHolder content, ComposableBlock block, UiComposer composer, int changed) {
    }
}
