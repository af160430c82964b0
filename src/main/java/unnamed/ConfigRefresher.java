// The main menu's loading line under the name NowPlayingContent calls: while isLoading, the
// messages of what loads (channels, guide) in one line (see NowPlayingCards.loadingLine).
package unnamed;

import java.util.List;

public final class ConfigRefresher {
    private ConfigRefresher() {
    }

    public static void show(boolean isLoading, List messages, boolean compact, Modifier2 modifier, Object composer, int changed) {
        NowPlayingCards.loadingLine(isLoading, messages, composer);
    }
}
