// Stand-in for rememberCoroutineScope (over the effect runner) and the Material icon the channel
// name's catch-up badge shows, under the name ProgramComposables calls them by.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CoroutineScope rememberScope(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** Icons.Filled.History: the catch-up badge. */
    public static IconVector badgeIcon() {
        return VectorIcons.named("Filled.History");
    }
}
